/*
 * Exercises the armor tick handlers and the two debris blocks against the test game's World and
 * EntityPlayer, reading results only through the effects, entity lists and flags those objects
 * expose. Armor is checked both as a full set and slot by slot. Kieranium debris drops are checked
 * for position, order, experience and Fortune-dependent counts. Venomous debris is broken
 * repeatedly because its effects vary between alternatives.
 */
package net.pelbetec.potatoeenvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.block.BlockKieraniumDebris;
import net.pelbetec.potatoeenvironment.block.BlockVenomousDebris;
import net.pelbetec.potatoeenvironment.item.ItemHazmatCombatSuit;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumArmor;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumOreIngot;

public class ArmorAndDebrisTest extends TestGame {
	/**
	 * Ordered boots, legs, body, helmet so that index i is armor slot i, as tickWearing expects.
	 * The static fields are read once when this class initializes, so registration must already
	 * have filled them; otherwise the arrays hold nulls and those slots stay empty.
	 */
	private static final Item[] KIERANIUM = {ItemKieraniumArmor.boots, ItemKieraniumArmor.legs,
			ItemKieraniumArmor.body, ItemKieraniumArmor.helmet};
	private static final Item[] HAZMAT = {ItemHazmatCombatSuit.boots, ItemHazmatCombatSuit.legs,
			ItemHazmatCombatSuit.body, ItemHazmatCombatSuit.helmet};

	/** A burning player wearing the pieces by slot (0 feet to 3 head; null leaves a slot empty), after one tick. */
	private static EntityPlayer tickWearing(Item... pieces) {
		// Creates a fresh non-client world on every call, so effects from one call never carry
		// into the next; breakWithFortune uses the same constructor with client set to false.
		EntityPlayer player = new EntityPlayer(new World(false));
		// Loops over pieces.length, so passing fewer than four items leaves the higher slots
		// empty.
		for (int slot = 0; slot < pieces.length; slot++)
			if (pieces[slot] != null)
				player.field_71071_by.field_70460_b.set(slot, new ItemStack(pieces[slot], 1));
		player.func_70015_d(5);
		player.func_70071_h_();
		return player;
	}

	@Test
	public void kieraniumArmorGivesEachWornPieceItsBonus() {
		EntityPlayer player = tickWearing(KIERANIUM);
		// The numbers match the single-slot table below: the helmet's effect, the legs' effect,
		// then the boots' two effects, with amplifier 0 only for the legs.
		assertEffect(player, MobEffects.field_76422_e, 40, 1, false, false);
		assertEffect(player, MobEffects.field_76420_g, 40, 0, false, false);
		assertEffect(player, MobEffects.field_76424_c, 40, 1, false, false);
		assertEffect(player, MobEffects.field_76430_j, 40, 1, false, false);
		// The full set removes the burning set by tickWearing; the next test shows that the body
		// piece alone does this.
		assertFalse(player.func_70027_ad());
	}

	@Test
	public void aSingleKieraniumPieceGivesOnlyItsOwnBonus() {
		// Lists the expected effects for slot indexes 0 to 3, in the order the player reports
		// them; the body slot gives none.
		Potion[][] bonuses = {{MobEffects.field_76424_c, MobEffects.field_76430_j}, {MobEffects.field_76420_g}, {},
				{MobEffects.field_76422_e}};
		for (int slot = 0; slot < 4; slot++) {
			Item[] pieces = new Item[4];
			pieces[slot] = KIERANIUM[slot];
			EntityPlayer player = tickWearing(pieces);
			// Comparing lists checks both which effects appear and their order, so boots must
			// report their two effects in exactly this order.
			assertEquals(Arrays.asList(bonuses[slot]),
					player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toList()));
			// Only slot 2, the body, ends the tick not burning; boots alone, for example, leave
			// the player still burning.
			assertEquals(slot != 2, player.func_70027_ad());
		}
	}

	@Test
	public void wholeHazmatSuitGivesWaterBreathingAndFireResistance() {
		EntityPlayer player = tickWearing(HAZMAT);
		assertEffect(player, MobEffects.field_76427_o, 300, 0, false, false);
		assertEffect(player, MobEffects.field_76426_n, 300, 0, false, false);
	}

	@Test
	public void hazmatSuitMissingAPieceGivesNothing() {
		for (int slot = 0; slot < 4; slot++) {
			// Cloning means each run removes one piece from a fresh copy, and HAZMAT itself stays
			// whole.
			Item[] pieces = HAZMAT.clone();
			pieces[slot] = null;
			// Removing any single slot, feet through head, must leave no effects at all.
			assertTrue(tickWearing(pieces).func_70651_bq().isEmpty());
		}
	}

	/** Breaks the block at (4, 20, -7) with a pickaxe of that Fortune level in the main hand. */
	private static World breakWithFortune(Block block, boolean client, int fortune) {
		World world = new World(client);
		EntityPlayer player = new EntityPlayer(world);
		// The held stack is a plain Item carrying Fortune at the requested level, which ranges
		// from 0 to 4 in these tests.
		ItemStack pickaxe = new ItemStack(new Item(), 1);
		pickaxe.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184611_a(EnumHand.MAIN_HAND, pickaxe);
		// Passes a null block state and requires the removal to report true.
		assertTrue(block.removedByPlayer(null, world, new BlockPos(4, 20, -7), player, true));
		return world;
	}

	@Test
	public void kieraniumDebrisDropsTwelveXpAndAnOreIngot() {
		World world = breakWithFortune(BlockKieraniumDebris.block, false, 0);
		// Fortune 0 gives exactly two entities, the experience orb first and then one item, both
		// placed at the block's integer corner rather than its centre.
		assertEquals(2, world.field_72996_f.size());
		for (Entity drop : world.field_72996_f)
			assertEquals(Arrays.asList(4.0, 20.0, -7.0),
					Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
		assertEquals(12, ((EntityXPOrb) world.field_72996_f.get(0)).field_70530_e);
		assertSame(ItemKieraniumOreIngot.item, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	public void kieraniumDebrisDropsByFortuneLevelOnTheServerOnly() {
		// A client world gets no drops even at Fortune 3, so dropping happens only on the server.
		assertTrue(breakWithFortune(BlockKieraniumDebris.block, true, 3).field_72996_f.isEmpty());
		// for Fortune 0 to 4: the fewest and most ore ingots, then the fewest and most diamonds
		int[][] bounds = {{1, 1, 0, 0}, {1, 2, 0, 1}, {2, 3, 0, 1}, {3, 4, 0, 1}, {8, 9, 1, 2}};
		// Forty runs per level exercise the randomness, and every run must stay within its bounds;
		// Fortune 4, for example, needs 8 or 9 ingots and 1 or 2 diamonds.
		for (int fortune = 0; fortune < bounds.length; fortune++)
			for (int run = 0; run < 40; run++) {
				World world = breakWithFortune(BlockKieraniumDebris.block, false, fortune);
				// The orb is expected first, so removing index 0 leaves only item drops to count;
				// if the order changes, this cast fails.
				assertEquals(12, ((EntityXPOrb) world.field_72996_f.remove(0)).field_70530_e);
				int ingots = 0, diamonds = 0;
				for (Entity drop : world.field_72996_f) {
					Item item = ((EntityItem) drop).func_92059_d().func_77973_b();
					ingots += item == ItemKieraniumOreIngot.item ? 1 : 0;
					diamonds += item == Items.field_151045_i ? 1 : 0;
				}
				// Every remaining drop must be one of the two counted items; any other item breaks
				// this equality.
				assertEquals(world.field_72996_f.size(), ingots + diamonds);
				// Produces a failure message such as "Fortune 2: 4 ingots, 0 diamonds".
				String at = "Fortune " + fortune + ": " + ingots + " ingots, " + diamonds + " diamonds";
				assertTrue(at, ingots >= bounds[fortune][0] && ingots <= bounds[fortune][1]);
				assertTrue(at, diamonds >= bounds[fortune][2] && diamonds <= bounds[fortune][3]);
			}
	}

	@Test
	public void venomousDebrisPoisonsOrWithersSickensOrStarvesAndBlinds() {
		// Repeats the break so that both sides of the either-or checks below are likely to be
		// exercised.
		for (int run = 0; run < 20; run++) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			assertTrue(BlockVenomousDebris.block.removedByPlayer(null, world, new BlockPos(0, 0, 0), player, true));
			// Expects exactly three effects: one fixed effect checked at 70, then one from each of
			// two either-or pairs, checked at 50 and 20.
			assertEquals(3, player.func_70651_bq().size());
			assertEffect(player, MobEffects.field_76440_q, 70, 0, false, true);
			// Whichever effect of the pair is present decides the expected numbers; in the first
			// pair, the second alternative differs by having amplifier 1.
			if (player.func_70660_b(MobEffects.field_76436_u) != null)
				assertEffect(player, MobEffects.field_76436_u, 50, 0, false, true);
			else
				assertEffect(player, MobEffects.field_82731_v, 50, 1, false, true);
			if (player.func_70660_b(MobEffects.field_76431_k) != null)
				assertEffect(player, MobEffects.field_76431_k, 20, 0, false, true);
			else
				assertEffect(player, MobEffects.field_76438_s, 20, 0, false, true);
		}
	}
}
