// Stand-in for Minecraft's InventoryPlayer: the four armor slots (0 feet, 1 legs, 2 chest, 3 head).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
}
