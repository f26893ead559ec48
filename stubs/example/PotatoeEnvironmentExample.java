// Stand-in for the game: loads the mod as FML would, then does the host's part of each job and prints what follows.
package example;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.PotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockManueliteOre;
import net.pelbetec.potatoeenvironment.block.BlockVenomousDebris;
import net.pelbetec.potatoeenvironment.item.ItemRawPrimeBeef;

public class PotatoeEnvironmentExample {
	public static void main(String[] args) throws Exception {
		Loader.load(PotatoeEnvironment.class);
		for (ItemStack input : new ItemStack[]{new ItemStack(ItemRawPrimeBeef.block, 1),
				new ItemStack(BlockManueliteOre.block, 1), new ItemStack(BlockVenomousDebris.block, 1)}) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(input);
			System.out.println("smelt " + input + " -> " + result + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(result) + " XP");
		}
		for (String name : new String[]{"beefPrimeRaw", "beefPrimeCooked", "debrisKieranium", "debrisVenomous",
				"gemBloodium", "gemSapphireBurning", "ingotKieranium", "ingotManuelite", "ingotSteelObsidian",
				"ingotUranium", "ingotVenomite", "oreBloodium", "oreIngotKieranium", "oreManuelite",
				"oreSapphireBurning", "scrapManuelite", "scrapVenomite"})
			System.out.println("ore " + name + ": " + OreDictionary.getOres(name));
	}
}
