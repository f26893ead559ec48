package net.pelbetec.potatoeenvironment.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemHazmatCombatSuit extends ElementsPotatoeEnvironment.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public ItemHazmatCombatSuit(ElementsPotatoeEnvironment instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> helmet = new Piece(EntityEquipmentSlot.HEAD).setRegistryName("hazmat_combat_suit_helmet"));
		elements.items.add(() -> body = new Piece(EntityEquipmentSlot.CHEST).setRegistryName("hazmat_combat_suit_body"));
		elements.items.add(() -> legs = new Piece(EntityEquipmentSlot.LEGS).setRegistryName("hazmat_combat_suit_legs"));
		elements.items.add(() -> boots = new Piece(EntityEquipmentSlot.FEET).setRegistryName("hazmat_combat_suit_boots"));
	}

	private static class Piece extends ItemArmor {
		Piece(EntityEquipmentSlot slot) {
			super(ItemArmor.ArmorMaterial.IRON, 0, slot);
		}
	}
}
