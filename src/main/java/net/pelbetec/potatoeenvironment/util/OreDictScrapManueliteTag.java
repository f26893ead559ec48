/*
 * Adds one ItemManueliteScrap stack to the ore dictionary as "scrapManuelite" during
 * initialization, so lookups by that ore name match it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemManueliteScrap;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictScrapManueliteTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictScrapManueliteTag(ElementsPotatoeEnvironment instance) {
		super(instance, 121);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemManueliteScrap.item is read at call time and must already hold the item.
		OreDictionary.registerOre("scrapManuelite", new ItemStack(ItemManueliteScrap.item, 1));
	}
}
