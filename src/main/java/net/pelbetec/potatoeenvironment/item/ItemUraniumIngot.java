/*
 * Adds one plain item named uranium_ingot at sort id 10; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemUraniumIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemUraniumIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("uranium_ingot"));
	}
}
