package net.pelbetec.potatoeenvironment.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class BlockVenomousDebris extends ElementsPotatoeEnvironment.ModElement {
	public static Block block;

	public BlockVenomousDebris(ElementsPotatoeEnvironment instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("venomous_debris"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
