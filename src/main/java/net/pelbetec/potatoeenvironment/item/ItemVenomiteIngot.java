/*
 * Adds one plain item named venomite_ingot at sort id 8; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemVenomiteIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemVenomiteIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("venomite_ingot"));
	}
}
