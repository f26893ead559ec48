/*
 * Adds one plain item named burning_sapphire at sort id 12; its supplier stores each new instance
 * in item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemBurningSapphire extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemBurningSapphire(ElementsPotatoeEnvironment instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("burning_sapphire"));
	}
}
