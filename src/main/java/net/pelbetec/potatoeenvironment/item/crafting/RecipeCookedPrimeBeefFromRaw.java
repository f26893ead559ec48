/*
 * Adds one furnace smelting recipe during FML initialization: one raw prime beef item smelts into
 * one cooked prime beef item, and the class keeps no state of its own.
 */
package net.pelbetec.potatoeenvironment.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemCookedPrimeBeef;
import net.pelbetec.potatoeenvironment.item.ItemRawPrimeBeef;

@ElementsPotatoeEnvironment.ModElement.Tag
public class RecipeCookedPrimeBeefFromRaw extends ElementsPotatoeEnvironment.ModElement {
	public RecipeCookedPrimeBeefFromRaw(ElementsPotatoeEnvironment instance) {
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Under Forge's addSmelting contract the float is the experience given per smelted item,
		// here 3; both stacks have a count of one.
		GameRegistry.addSmelting(new ItemStack(ItemRawPrimeBeef.item, 1),
				new ItemStack(ItemCookedPrimeBeef.item, 1), 3F);
	}
}
