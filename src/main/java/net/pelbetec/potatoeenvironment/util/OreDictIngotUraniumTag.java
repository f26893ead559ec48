/*
 * Registers a single ItemUraniumIngot stack under the ore dictionary name "ingotUranium" during
 * initialization, so lookups by that name match it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemUraniumIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictIngotUraniumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictIngotUraniumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 114);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static item field is read here and must already be set before this runs.
		OreDictionary.registerOre("ingotUranium", new ItemStack(ItemUraniumIngot.item, 1));
	}
}
