/*
 * During initialization, registers the BlockBurningSapphireOre block, as a one-item stack, under
 * the ore dictionary name "oreSapphireBurning", so recipes using that name accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockBurningSapphireOre;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictOreSapphireBurningTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictOreSapphireBurningTag(ElementsPotatoeEnvironment instance) {
		super(instance, 127);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemStack is built from the static block field, which must be assigned before init
		// runs.
		OreDictionary.registerOre("oreSapphireBurning", new ItemStack(BlockBurningSapphireOre.block, 1));
	}
}
