/*
 * Checks what loading the mod leaves in shared static state: the mod's element list, the block and
 * item registries, the furnace recipes and the ore dictionary. TestGame's static initializer does
 * the loading once, before any test here runs, and each test only reads the result. The counts are
 * literals, so adding or removing any of the mod's elements, blocks or items means changing them
 * here.
 */
package net.pelbetec.potatoeenvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.block.*;
import net.pelbetec.potatoeenvironment.item.*;

public class LoadingTest extends TestGame {
	private final ElementsPotatoeEnvironment elements = MOD.elements;

	@Test
	public void everyTaggedElementIsMadeOnceSortedAndItsBlocksAndItemsRegistered() {
		// Counting distinct classes catches one element class being made twice: 49 entries from
		// fewer classes would pass the size check below but fail this one.
		assertEquals(49, elements.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(49, elements.elements.size());
		// A strict < 0 between neighbours proves ascending order and also that no two elements
		// compare equal.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).compareTo(elements.elements.get(i)) < 0);
		List<Block> blocks = StreamSupport.stream(ForgeRegistries.BLOCKS.spliterator(), false)
				.collect(Collectors.toList());
		assertEquals(6, blocks.size());
		assertTrue(blocks.contains(BlockKieraniumDebris.block));
		List<Item> items = StreamSupport.stream(ForgeRegistries.ITEMS.spliterator(), false)
				.collect(Collectors.toList());
		assertEquals(12 + 5 + 8 + 2, items.size());
		assertTrue(items.contains(ItemHazmatCombatSuit.boots));
		// Goes through the block's registered ItemBlock; a block without one would give a null
		// item and fail.
		assertTrue(items.contains(new ItemStack(BlockBloodiumOre.block, 1).func_77973_b()));
	}

	@Test
	public void furnaceSmeltsEachInputIntoItsResultWithItsExperience() {
		assertSmelts(new ItemStack(ItemRawPrimeBeef.item, 1), ItemCookedPrimeBeef.item, 3F);
		assertSmelts(new ItemStack(BlockManueliteOre.block, 1), ItemManueliteScrap.item, 4F);
		assertSmelts(new ItemStack(BlockVenomousDebris.block, 1), ItemVenomiteScrap.item, 1F);
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemBloodium.item, 1)).func_190926_b());
	}

	/**
	 * Experience is looked up by the result stack, not the input, because the furnace keys it on
	 * what comes out; the 0 delta demands the exact float.
	 */
	private static void assertSmelts(ItemStack input, Item result, float experience) {
		ItemStack output = FurnaceRecipes.func_77602_a().func_151395_a(input);
		assertSame(result, output.func_77973_b());
		assertEquals(experience, FurnaceRecipes.func_77602_a().func_151398_b(output), 0F);
	}

	@Test
	public void eachOreNameHoldsItsItemOrBlock() {
		Object[][] names = {{"beefPrimeRaw", ItemRawPrimeBeef.item}, {"beefPrimeCooked", ItemCookedPrimeBeef.item},
				{"debrisKieranium", BlockKieraniumDebris.block}, {"debrisVenomous", BlockVenomousDebris.block},
				{"gemBloodium", ItemBloodium.item}, {"gemSapphireBurning", ItemBurningSapphire.item},
				{"ingotKieranium", ItemKieraniumIngot.item}, {"ingotManuelite", ItemManueliteIngot.item},
				{"ingotSteelObsidian", ItemObsidianSteelIngot.item}, {"ingotUranium", ItemUraniumIngot.item},
				{"ingotVenomite", ItemVenomiteIngot.item}, {"oreBloodium", BlockBloodiumOre.block},
				{"oreIngotKieranium", ItemKieraniumOreIngot.item}, {"oreManuelite", BlockManueliteOre.block},
				{"oreSapphireBurning", BlockBurningSapphireOre.block}, {"scrapManuelite", ItemManueliteScrap.item},
				{"scrapVenomite", ItemVenomiteScrap.item}};
		for (Object[] name : names) {
			List<ItemStack> ores = OreDictionary.getOres((String) name[0]);
			// Exactly one entry per name, so registering a name twice fails here.
			assertEquals(1, ores.size());
			Item expected = name[1] instanceof Block ? Item.func_150898_a((Block) name[1]) : (Item) name[1];
			// The null check stops a block that has no ItemBlock from matching a stack whose item
			// is also null.
			assertTrue(name[0] + " holds " + ores, expected != null && ores.get(0).func_77973_b() == expected);
		}
	}
}
