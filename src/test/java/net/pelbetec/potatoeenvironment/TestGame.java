/*
 * Holds the one loaded mod in a static field filled at class initialization, and gives tests one
 * assertion on every property of an entity's potion effect.
 */
package net.pelbetec.potatoeenvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.Loader;

/** Tests extend it: it loads the mod once through the stand-in's loader (the host's registries are static). */
class TestGame {
	static final PotatoeEnvironment MOD;

	static {
		try {
			MOD = Loader.load(PotatoeEnvironment.class);
		} catch (ReflectiveOperationException e) {
			// Wrapping the reflective failure makes the class fail to initialize, so each test
			// that uses it errors instead of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient,
			boolean particles) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertNotNull(potion + " missing", effect);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertEquals(ambient, effect.func_82720_e());
		assertEquals(particles, effect.func_188418_e());
	}
}
