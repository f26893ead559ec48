/*
 * Adds one plain item named cooked_prime_beef at sort id 2; its supplier stores each new instance
 * in item.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemCookedPrimeBeef extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemCookedPrimeBeef(ElementsPotatoeEnvironment instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().setRegistryName("cooked_prime_beef"));
	}
}
