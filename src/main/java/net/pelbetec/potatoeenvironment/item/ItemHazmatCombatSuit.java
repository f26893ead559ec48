/*
 * Adds four armor items, one per equipment slot, at sort id 19; each supplier stores its piece in
 * the matching static field. Every piece runs the same procedure on each armor tick and passes the
 * wearer. The test shows effects appear only when all four pieces are worn, and since the piece
 * does no such check, the procedure must make it.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedureHazmatCombatSuitTickEvent;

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
		// Each registry name ends in the slot's word, and the static field matches it.
		elements.items.add(() -> helmet = new Piece(EntityEquipmentSlot.HEAD).setRegistryName("hazmat_combat_suit_helmet"));
		elements.items.add(() -> body = new Piece(EntityEquipmentSlot.CHEST).setRegistryName("hazmat_combat_suit_body"));
		elements.items.add(() -> legs = new Piece(EntityEquipmentSlot.LEGS).setRegistryName("hazmat_combat_suit_legs"));
		elements.items.add(() -> boots = new Piece(EntityEquipmentSlot.FEET).setRegistryName("hazmat_combat_suit_boots"));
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
			ProcedureHazmatCombatSuitTickEvent.executeProcedure($_dependencies);
		}
	}
}
