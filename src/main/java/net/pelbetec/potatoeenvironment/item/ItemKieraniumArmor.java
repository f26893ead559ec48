package net.pelbetec.potatoeenvironment.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemKieraniumArmor extends ElementsPotatoeEnvironment.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemKieraniumArmor(ElementsPotatoeEnvironment instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> helmet = new Piece(EntityEquipmentSlot.HEAD).setRegistryName("kieranium_armor_helmet"));
		elements.items.add(() -> body = new Piece(EntityEquipmentSlot.CHEST).setRegistryName("kieranium_armor_body"));
		elements.items.add(() -> legs = new Piece(EntityEquipmentSlot.LEGS).setRegistryName("kieranium_armor_legs"));
		elements.items.add(() -> boots = new Piece(EntityEquipmentSlot.FEET).setRegistryName("kieranium_armor_boots"));
	}

	private static class Piece extends ItemArmor {
		Piece(EntityEquipmentSlot slot) {
			super(ItemArmor.ArmorMaterial.IRON, 0, slot);
		}
	}
}
