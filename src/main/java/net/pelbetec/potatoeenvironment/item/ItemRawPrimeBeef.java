/*
 * Adds one plain item named raw_prime_beef at sort id 1; its supplier stores each new instance in
 * item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemRawPrimeBeef extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemRawPrimeBeef(ElementsPotatoeEnvironment instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("raw_prime_beef"));
	}
}
