/*
 * Adds one plain item named manuelite_ingot at sort id 7; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemManueliteIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemManueliteIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("manuelite_ingot"));
	}
}
