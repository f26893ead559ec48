/*
 * Applies one PotionEffect through func_70690_d to a living entity passed under "entity"; a null
 * entry is reported on standard error, and an entity of any other type gets nothing.
 */
package net.pelbetec.potatoeenvironment.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedurePotionCrystalOnBlockRightClicked extends ElementsPotatoeEnvironment.ModElement {
	public ProcedurePotionCrystalOnBlockRightClicked(ElementsPotatoeEnvironment instance) {
		super(instance, 150);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PotionCrystalOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 300 ticks, 15 seconds, at amplifier 0, and unlike the armor procedures
		// both the ambient and show-particles flags are true.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76428_l, 300, 0, true, true));
	}
}
