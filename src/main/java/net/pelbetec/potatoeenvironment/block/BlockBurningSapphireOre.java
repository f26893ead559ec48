/*
 * Adds a plain block named burning_sapphire_ore at sort id 17, along with an item form that reuses
 * its registry name.
 */
package net.pelbetec.potatoeenvironment.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class BlockBurningSapphireOre extends ElementsPotatoeEnvironment.ModElement {
	public static Block block;

	public BlockBurningSapphireOre(ElementsPotatoeEnvironment instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("burning_sapphire_ore"));
		// Reads the static block, so it relies on the block supplier having run first; if it has
		// not, block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
