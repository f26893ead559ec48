// Stand-in for the game: loads the mod as FML would, then does the host's part of each job and prints what follows.
package example;

import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import net.pelbetec.potatoeenvironment.PotatoeEnvironment;
import net.pelbetec.potatoeenvironment.block.BlockKieraniumDebris;
import net.pelbetec.potatoeenvironment.block.BlockManueliteOre;
import net.pelbetec.potatoeenvironment.block.BlockPotionCrystal;
import net.pelbetec.potatoeenvironment.block.BlockVenomousDebris;
import net.pelbetec.potatoeenvironment.item.ItemEnrichedShroomPowder;
import net.pelbetec.potatoeenvironment.item.ItemHazmatCombatSuit;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumArmor;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumTool;
import net.pelbetec.potatoeenvironment.item.ItemRawPrimeBeef;

public class PotatoeEnvironmentExample {
	public static void main(String[] args) throws Exception {
		Loader.load(PotatoeEnvironment.class);
		for (ItemStack input : new ItemStack[]{new ItemStack(ItemRawPrimeBeef.item, 1),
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

		World world = new World(false);
		EntityPlayer player = wearing(new EntityPlayer(world), ItemKieraniumArmor.boots, ItemKieraniumArmor.legs,
				ItemKieraniumArmor.body, ItemKieraniumArmor.helmet);
		player.func_70015_d(5);
		player.func_70071_h_();
		System.out.println("Kieranium armor tick: " + player.func_70651_bq() + ", set on fire, burning now: "
				+ player.func_70027_ad());
		player = wearing(new EntityPlayer(world), ItemHazmatCombatSuit.boots, ItemHazmatCombatSuit.legs,
				ItemHazmatCombatSuit.body, ItemHazmatCombatSuit.helmet);
		player.func_70071_h_();
		System.out.println("Hazmat suit tick: " + player.func_70651_bq());
		for (int fortune : new int[]{0, 3}) {
			ItemStack pickaxe = new ItemStack(new Item().setRegistryName("pickaxe"), 1);
			pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
			player.func_184611_a(EnumHand.MAIN_HAND, pickaxe);
			world.field_72996_f.clear();
			BlockKieraniumDebris.block.removedByPlayer(null, world, new BlockPos(0, 64, 0), player, true);
			System.out.println("Kieranium debris, Fortune " + fortune + ": " + world.field_72996_f.stream()
					.map(drop -> drop instanceof EntityXPOrb ? ((EntityXPOrb) drop).field_70530_e + " XP"
							: ((EntityItem) drop).func_92059_d().toString())
					.collect(Collectors.toList()));
		}
		player = new EntityPlayer(world);
		BlockVenomousDebris.block.removedByPlayer(null, world, new BlockPos(0, 64, 0), player, true);
		System.out.println("venomous debris: " + player.func_70651_bq());

		player = new EntityPlayer(world);
		player.field_70177_z = 90;
		((ItemFood) ItemEnrichedShroomPowder.item).func_77654_b(new ItemStack(ItemEnrichedShroomPowder.item, 1),
				world, player);
		System.out.println("enriched shroom powder eaten: " + player.func_70651_bq() + ", motion "
				+ player.field_70159_w + " " + player.field_70181_x + " " + player.field_70179_y + ", yaw "
				+ player.field_70177_z + ", pitch " + player.field_70125_A);
		EntityZombie mob = new EntityZombie(world);
		System.out.print("mob hit with the Kieranium tool: health " + mob.func_110143_aJ());
		ItemKieraniumTool.item.func_77644_a(new ItemStack(ItemKieraniumTool.item, 1), mob, player);
		System.out.println(" -> " + mob.func_110143_aJ());
		player = new EntityPlayer(world);
		BlockPotionCrystal.block.func_180639_a(world, new BlockPos(0, 64, 0), null, player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1F, 0.5F);
		System.out.println("potion crystal right-clicked: " + player.func_70651_bq());
	}

	private static EntityPlayer wearing(EntityPlayer player, Item... feetToHead) {
		for (int slot = 0; slot < 4; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(feetToHead[slot], 1));
		return player;
	}
}
