/*
 * Puts the BlockManueliteOre block, as a one-item stack, into the ore dictionary under
 * "oreManuelite" when initialization runs.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockManueliteOre;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictOreManueliteTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictOreManueliteTag(ElementsPotatoeEnvironment instance) {
		super(instance, 120);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockManueliteOre.block is read here, so it must already hold the block.
		OreDictionary.registerOre("oreManuelite", new ItemStack(BlockManueliteOre.block, 1));
	}
}
