/*
 * Registers one ItemKieraniumIngot stack under the ore dictionary name "ingotKieranium" during
 * initialization, so lookups by that name match it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictIngotKieraniumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictIngotKieraniumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 116);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemKieraniumIngot.item must already be set, since it is read here at call time.
		OreDictionary.registerOre("ingotKieranium", new ItemStack(ItemKieraniumIngot.item, 1));
	}
}
