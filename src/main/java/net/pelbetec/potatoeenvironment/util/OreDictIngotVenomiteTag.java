/*
 * Adds one ItemVenomiteIngot stack to the ore dictionary as "ingotVenomite" when init is called,
 * so recipes naming that ore accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemVenomiteIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictIngotVenomiteTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictIngotVenomiteTag(ElementsPotatoeEnvironment instance) {
		super(instance, 119);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemVenomiteIngot.item is read at call time and must already hold the item.
		OreDictionary.registerOre("ingotVenomite", new ItemStack(ItemVenomiteIngot.item, 1));
	}
}
