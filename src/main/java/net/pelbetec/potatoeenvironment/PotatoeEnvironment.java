/*
 * Serves as the mod entry point. Pre-init registers this object for registry events and fills the
 * element lists. The two registry handlers turn every supplier into an instance and register them
 * as one array. Init then passes its event to every element in sort-id order.
 */
package net.pelbetec.potatoeenvironment;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = PotatoeEnvironment.MODID)
public class PotatoeEnvironment {
	public static final String MODID = "potatoe_environment";
	public final ElementsPotatoeEnvironment elements = new ElementsPotatoeEnvironment();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, the two @SubscribeEvent handlers would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling the suppliers here is what assigns each block class's static field; the
		// ItemBlock suppliers read that field later.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Uses the sorted list, so elements see init in the same order as initElements.
		elements.elements.forEach(element -> element.init(event));
	}
}
