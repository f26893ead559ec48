/*
 * Adds one plain item named obsidian_steel_ingot at sort id 9; its supplier stores each new
 * instance in item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemObsidianSteelIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemObsidianSteelIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("obsidian_steel_ingot"));
	}
}
