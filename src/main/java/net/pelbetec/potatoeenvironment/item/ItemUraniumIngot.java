package net.pelbetec.potatoeenvironment.item;

import net.minecraft.item.Item;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemUraniumIngot extends ElementsPotatoeEnvironment.ModElement {
	public static Item block;

	public ItemUraniumIngot(ElementsPotatoeEnvironment instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().setRegistryName("uranium_ingot"));
	}
}
