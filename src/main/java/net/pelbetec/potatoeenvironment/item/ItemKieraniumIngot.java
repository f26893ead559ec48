/*
 * Adds one plain item named kieranium_ingot at sort id 6; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemKieraniumIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemKieraniumIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("kieranium_ingot"));
	}
}
