/*
 * Adds a single ItemBloodium stack to the ore dictionary as "gemBloodium" during initialization,
 * so recipes using that ore name accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemBloodium;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictGemBloodiumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictGemBloodiumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemBloodium.item is read at call time and must already hold the item.
		OreDictionary.registerOre("gemBloodium", new ItemStack(ItemBloodium.item, 1));
	}
}
