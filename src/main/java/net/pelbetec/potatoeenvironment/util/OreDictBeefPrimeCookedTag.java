/*
 * Adds one ItemCookedPrimeBeef stack to the Forge ore dictionary under "beefPrimeCooked" during
 * initialization. Recipes that name that ore then accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemCookedPrimeBeef;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictBeefPrimeCookedTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictBeefPrimeCookedTag(ElementsPotatoeEnvironment instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static item field is read here, so it must already be set when init runs.
		OreDictionary.registerOre("beefPrimeCooked", new ItemStack(ItemCookedPrimeBeef.item, 1));
	}
}
