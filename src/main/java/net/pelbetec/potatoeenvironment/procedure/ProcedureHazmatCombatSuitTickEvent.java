/*
 * Grants two effects only when an EntityPlayer wears every ItemHazmatCombatSuit piece: helmet,
 * body, legs and boots are matched against indices 3, 2, 1 and 0 of field_70460_b. Only the Item
 * returned by func_77973_b is compared, by reference, so stack size, damage and NBT play no part.
 */
package net.pelbetec.potatoeenvironment.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemHazmatCombatSuit;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedureHazmatCombatSuitTickEvent extends ElementsPotatoeEnvironment.ModElement {
	public ProcedureHazmatCombatSuitTickEvent(ElementsPotatoeEnvironment instance) {
		super(instance, 136);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HazmatCombatSuitTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player entity reads ItemStack.field_190927_a for each slot instead; the && chain
		// stops at the first mismatch, so the remaining slots are not read.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHazmatCombatSuit.helmet, 1)
						.func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHazmatCombatSuit.body,
								1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHazmatCombatSuit.legs,
								1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemHazmatCombatSuit.boots,
								1).func_77973_b())) {
			// Both effects last 300 ticks, 15 seconds, at amplifier 0; the two false arguments are
			// the ambient and show-particles flags of the PotionEffect constructor.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76427_o, 300, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76426_n, 300, 0, false, false));
		}
	}
}
