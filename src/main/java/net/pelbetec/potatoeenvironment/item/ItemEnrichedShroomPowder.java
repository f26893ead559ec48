/*
 * Adds a food item named enriched_shroom_powder at sort id 20. After the superclass's eaten
 * handling, it runs a procedure with the eater as its only dependency.
 */
package net.pelbetec.potatoeenvironment.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedureEnrichedShroomPowderFoodEaten;

@ElementsPotatoeEnvironment.ModElement.Tag
public class ItemEnrichedShroomPowder extends ElementsPotatoeEnvironment.ModElement {
	public static Item item;

	public ItemEnrichedShroomPowder(ElementsPotatoeEnvironment instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Uses a food amount of 0 and saturation of 0, so any effect of eating comes from the
		// override and the procedure.
		elements.items.add(() -> item = new ItemFood(0, 0F, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// The superclass step runs before the procedure; the test shows that eating one
				// also lowers the stack count by one.
				super.func_77849_c(itemStack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEnrichedShroomPowderFoodEaten.executeProcedure($_dependencies);
			}
		}.setRegistryName("enriched_shroom_powder"));
	}
}
