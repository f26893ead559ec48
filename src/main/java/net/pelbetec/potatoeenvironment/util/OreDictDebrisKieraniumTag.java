/*
 * During initialization, puts the BlockKieraniumDebris block, as a one-item stack, into the Forge
 * ore dictionary under "debrisKieranium".
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockKieraniumDebris;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictDebrisKieraniumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictDebrisKieraniumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 117);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemStack is built from the block itself, so BlockKieraniumDebris.block must be
		// assigned before this runs.
		OreDictionary.registerOre("debrisKieranium", new ItemStack(BlockKieraniumDebris.block, 1));
	}
}
