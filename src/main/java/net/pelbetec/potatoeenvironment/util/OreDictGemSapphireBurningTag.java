/*
 * During initialization, registers one ItemBurningSapphire stack in the Forge ore dictionary under
 * "gemSapphireBurning", letting recipes by that name accept it.
 */
package net.pelbetec.potatoeenvironment.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.item.ItemBurningSapphire;

@ElementsPotatoeEnvironment.ModElement.Tag
public class OreDictGemSapphireBurningTag extends ElementsPotatoeEnvironment.ModElement {
	public OreDictGemSapphireBurningTag(ElementsPotatoeEnvironment instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The static item field is read only when init runs, so it must be assigned beforehand.
		OreDictionary.registerOre("gemSapphireBurning", new ItemStack(ItemBurningSapphire.item, 1));
	}
}
