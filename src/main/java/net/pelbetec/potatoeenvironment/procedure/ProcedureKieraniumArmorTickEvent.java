/*
 * Gives per-piece bonuses for ItemKieraniumArmor: each of the four indices of field_70460_b is
 * tested on its own, so a partial set still earns the bonus of every piece worn. Each test
 * compares the Item from func_77973_b by reference, and a non-player entity is tested with
 * ItemStack.field_190927_a.
 */
package net.pelbetec.potatoeenvironment.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumArmor;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ProcedureKieraniumArmorTickEvent extends ElementsPotatoeEnvironment.ModElement {
	public ProcedureKieraniumArmorTickEvent(ElementsPotatoeEnvironment instance) {
		super(instance, 66);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KieraniumArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Helmet at index 3 gives a 40-tick effect at amplifier 1, with the ambient and particle
		// flags off.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKieraniumArmor.helmet, 1)
						.func_77973_b()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76422_e, 40, 1, false, false));
		// Body at index 2 calls func_70066_B, which is declared on Entity, so this branch needs no
		// EntityLivingBase guard.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKieraniumArmor.body, 1)
						.func_77973_b()))
			entity.func_70066_B();
		// Legs at index 1 give a 40-tick effect at amplifier 0.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKieraniumArmor.legs, 1)
						.func_77973_b()) && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76420_g, 40, 0, false, false));
		// Boots at index 0 give two separate 40-tick effects, both at amplifier 1.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemKieraniumArmor.boots, 1)
						.func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 40, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 40, 1, false, false));
		}
	}
}
