// Stand-in for Minecraft's ItemSword: a hit counts as handled.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		// Unlike Minecraft, the sword loses no durability.
		return true;
	}
}
