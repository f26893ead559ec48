/*
 * Registers one ItemKieraniumOreIngot stack in the Forge ore dictionary under "oreIngotKieranium"
 * during initialization, so lookups by that name match it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumOreIngot;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictOreIngotKieraniumTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictOreIngotKieraniumTag(ElementsPotatoeEnvironment instance) {
		super(instance, 115);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemKieraniumOreIngot.item is read here at call time and must already be set when init
		// runs.
		OreDictionary.registerOre("oreIngotKieranium", new ItemStack(ItemKieraniumOreIngot.item, 1));
	}
}
