/*
 * Adds one furnace smelting recipe during FML initialization: the BlockVenomousDebris block, as a
 * one-count ItemStack, smelts into one ItemVenomiteScrap, and the class keeps no state.
 */
package net.pelbetec.potatoeenvironment.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockVenomousDebris;
import net.pelbetec.potatoeenvironment.item.ItemVenomiteScrap;

@ElementsPotatoeEnvironment.ModElement.Tag
public class RecipeVenomiteScrapFromDebris extends ElementsPotatoeEnvironment.ModElement {
	public RecipeVenomiteScrapFromDebris(ElementsPotatoeEnvironment instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float 1 is the experience per smelt under addSmelting, the lowest value among these
		// three smelting recipes.
		GameRegistry.addSmelting(new ItemStack(BlockVenomousDebris.block, 1),
				new ItemStack(ItemVenomiteScrap.item, 1), 1F);
	}
}
