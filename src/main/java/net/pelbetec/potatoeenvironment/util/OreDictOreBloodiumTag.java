/*
 * During initialization, registers the BlockBloodiumOre block, as a one-item stack, under the ore
 * dictionary name "oreBloodium".
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockBloodiumOre;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictOreBloodiumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictOreBloodiumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from the block, so BlockBloodiumOre.block must be assigned before
		// init runs.
		OreDictionary.registerOre("oreBloodium", new ItemStack(BlockBloodiumOre.block, 1));
	}
}
