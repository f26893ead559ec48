/*
 * Applies potion effects to a living entity taken from a dependency map. Two independent 50/50
 * rolls each pick one of two effects, and a third effect is always added. Entities that are not
 * EntityLivingBase get nothing.
 */
package net.pelbetec.potatoeenvironment.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedureVenomiteBreakingEffect extends ElementsPotatoeEnvironment.ModElement {
	public ProcedureVenomiteBreakingEffect(ElementsPotatoeEnvironment instance) {
		super(instance, 78);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns before any effect is applied.
		// A value that is not an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VenomiteBreakingEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0,1). For example, 0.3 picks field_76436_u for 50 ticks at
		// amplifier 0, while 0.7 picks field_82731_v at amplifier 1.
		if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 50, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 50, 1));
		}
		if (Math.random() < 0.5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 20, 0));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 20, 0));
		}
		// This effect is applied whatever the two rolls gave, for 70 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 70, 0));
	}
}
