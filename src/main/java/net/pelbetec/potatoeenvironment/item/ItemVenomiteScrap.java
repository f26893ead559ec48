/*
 * Adds one plain item named venomite_scrap at sort id 4; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemVenomiteScrap extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemVenomiteScrap(ElementsPotatoeEnvironment instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("venomite_scrap"));
	}
}
