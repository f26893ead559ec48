/*
 * Adds one furnace smelting recipe during FML initialization: the BlockManueliteOre block, wrapped
 * as a one-count ItemStack, smelts into one ItemManueliteScrap, and the class keeps no state.
 */
package net.pelbetec.potatoeenvironment.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockManueliteOre;
import net.pelbetec.potatoeenvironment.item.ItemManueliteScrap;

@ElementsPotatoeEnvironment.ModElement.Tag
public class RecipeManueliteScrapFromOre extends ElementsPotatoeEnvironment.ModElement {
	public RecipeManueliteScrapFromOre(ElementsPotatoeEnvironment instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is passed straight to the ItemStack constructor, so the furnace input is the
		// block's item form; the float 4 is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockManueliteOre.block, 1),
				new ItemStack(ItemManueliteScrap.item, 1), 4F);
	}
}
