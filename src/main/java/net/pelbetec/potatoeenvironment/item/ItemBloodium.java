/*
 * Adds one plain item named bloodium at sort id 11; its supplier stores each new instance in item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemBloodium extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemBloodium(ElementsPotatoeEnvironment instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("bloodium"));
	}
}
