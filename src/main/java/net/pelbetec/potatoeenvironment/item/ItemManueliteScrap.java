/*
 * Adds one plain item named manuelite_scrap at sort id 3; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemManueliteScrap extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemManueliteScrap(ElementsPotatoeEnvironment instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("manuelite_scrap"));
	}
}
