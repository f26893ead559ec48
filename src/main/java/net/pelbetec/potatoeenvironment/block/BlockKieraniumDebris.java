package net.pelbetec.potatoeenvironment.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class BlockKieraniumDebris extends ElementsPotatoeEnvironment.ModElement {
	public static Block block;

	public BlockKieraniumDebris(ElementsPotatoeEnvironment instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).setRegistryName("kieranium_debris"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
