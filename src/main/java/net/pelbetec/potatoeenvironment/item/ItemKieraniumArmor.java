/*
 * Adds four armor items, one per equipment slot, at sort id 18; each supplier stores its piece in
 * the matching static field. Every piece runs one shared procedure on each armor tick and passes
 * the wearer. The test shows each worn piece gives its own bonus independently, and the body piece
 * alone gives none.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedureKieraniumArmorTickEvent;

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
		// Each registry name ends in the slot's word, and the static field matches it.
		elements.items.add(() -> helmet = new Piece(EntityEquipmentSlot.HEAD).setRegistryName("kieranium_armor_helmet"));
		elements.items.add(() -> body = new Piece(EntityEquipmentSlot.CHEST).setRegistryName("kieranium_armor_body"));
		elements.items.add(() -> legs = new Piece(EntityEquipmentSlot.LEGS).setRegistryName("kieranium_armor_legs"));
		elements.items.add(() -> boots = new Piece(EntityEquipmentSlot.FEET).setRegistryName("kieranium_armor_boots"));
	}

	private static class Piece extends ItemArmor {
		Piece(EntityEquipmentSlot slot) {
			// All pieces share the iron material and render index 0.
			super(ItemArmor.ArmorMaterial.IRON, 0, slot);
		}

		@Override
		public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
			// Replaces the superclass tick handling and passes only the wearer, not the stack.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureKieraniumArmorTickEvent.executeProcedure($_dependencies);
		}
	}
}
