/*
 * Acts on the entity passed under the "entity" key: a living entity gets three PotionEffect
 * objects through func_70690_d, then any entity has field_70159_w, field_70181_x and field_70179_y
 * set to 1 and field_70177_z and field_70125_A set to 0, with func_70110_aj called before, between
 * and after those writes.
 */
package net.pelbetec.potatoeenvironment.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedureEnrichedShroomPowderFoodEaten extends ElementsPotatoeEnvironment.ModElement {
	public ProcedureEnrichedShroomPowderFoodEaten(ElementsPotatoeEnvironment instance) {
		super(instance, 173);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is reported on standard error and the method returns with no
		// change; a non-Entity value would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnrichedShroomPowderFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks: 10, 200 and 100, which is half a second, ten seconds and five
		// seconds at 20 ticks per second, with amplifiers 0, 1 and 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 10, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 100, 1));
		entity.func_70110_aj();
		entity.field_70159_w = 1;
		entity.field_70181_x = 1;
		entity.field_70179_y = 1;
		entity.func_70110_aj();
		entity.field_70177_z = 0;
		entity.field_70125_A = 0;
		entity.func_70110_aj();
	}
}
