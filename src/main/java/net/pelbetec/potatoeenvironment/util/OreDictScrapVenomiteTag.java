/*
 * Registers a single ItemVenomiteScrap stack under the ore dictionary name "scrapVenomite" when
 * init runs, so recipes naming that ore accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemVenomiteScrap;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictScrapVenomiteTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictScrapVenomiteTag(ElementsPotatoeEnvironment instance) {
		super(instance, 123);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static item field is read here and must already be set before initialization reaches
		// this element.
		OreDictionary.registerOre("scrapVenomite", new ItemStack(ItemVenomiteScrap.item, 1));
	}
}
