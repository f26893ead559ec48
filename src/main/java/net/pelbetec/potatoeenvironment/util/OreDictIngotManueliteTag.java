/*
 * Puts a single ItemManueliteIngot stack into the ore dictionary as "ingotManuelite" when init
 * runs, so recipes naming that ore accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemManueliteIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictIngotManueliteTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictIngotManueliteTag(ElementsPotatoeEnvironment instance) {
		super(instance, 122);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static item field is read here and must already hold the registered item.
		OreDictionary.registerOre("ingotManuelite", new ItemStack(ItemManueliteIngot.item, 1));
	}
}
