/*
 * Registers the BlockVenomousDebris block, as a one-item stack, under the ore dictionary name
 * "debrisVenomous" when init is called.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockVenomousDebris;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictDebrisVenomousTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictDebrisVenomousTag(ElementsPotatoeEnvironment instance) {
		super(instance, 118);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// BlockVenomousDebris.block is read here, so it must already be set when initialization
		// reaches this element.
		OreDictionary.registerOre("debrisVenomous", new ItemStack(BlockVenomousDebris.block, 1));
	}
}
