/*
 * During initialization, adds one ItemObsidianSteelIngot stack to the Forge ore dictionary under
 * "ingotSteelObsidian", so recipes using that name accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemObsidianSteelIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictIngotSteelObsidianTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictIngotSteelObsidianTag(ElementsPotatoeEnvironment instance) {
		super(instance, 128);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemObsidianSteelIngot.item is read at call time, so it must already be assigned when
		// init runs.
		OreDictionary.registerOre("ingotSteelObsidian", new ItemStack(ItemObsidianSteelIngot.item, 1));
	}
}
