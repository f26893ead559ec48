/*
 * Adds one plain item named kieranium_ore_ingot at sort id 5; its supplier stores each new
 * instance in item, and the debris test compares against that instance.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemKieraniumOreIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemKieraniumOreIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("kieranium_ore_ingot"));
	}
}
