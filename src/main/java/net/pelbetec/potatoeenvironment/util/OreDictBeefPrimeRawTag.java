/*
 * Registers a single ItemRawPrimeBeef stack under the ore dictionary name "beefPrimeRaw" during
 * initialization, so lookups by that name match it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemRawPrimeBeef;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictBeefPrimeRawTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictBeefPrimeRawTag(ElementsPotatoeEnvironment instance) {
		super(instance, 125);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemRawPrimeBeef.item is read at call time and must already hold the item.
		OreDictionary.registerOre("beefPrimeRaw", new ItemStack(ItemRawPrimeBeef.item, 1));
	}
}
