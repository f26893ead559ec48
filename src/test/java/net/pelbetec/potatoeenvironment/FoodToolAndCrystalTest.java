/*
 * Checks the food, tool and crystal handlers through the objects they act on. It then calls every
 * procedure directly with a dependency map that lacks the entity key, and pins each one's error
 * output.
 */
package net.pelbetec.potatoeenvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.block.BlockPotionCrystal;
import net.pelbetec.potatoeenvironment.item.ItemEnrichedShroomPowder;
import net.pelbetec.potatoeenvironment.item.ItemKieraniumTool;
import net.pelbetec.potatoeenvironment.procedure.*;

public class FoodToolAndCrystalTest extends TestGame {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own world and player.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@Test
	public void eatingEnrichedShroomPowderGivesItsEffectsAndSetsMotionAndRotation() {
		player.field_70177_z = 90;
		player.field_70125_A = 30;
		// Starts with a stack of two so that eating one shows up as the count dropping to 1.
		ItemStack powder = new ItemStack(ItemEnrichedShroomPowder.item, 2);
		((ItemFood) ItemEnrichedShroomPowder.item).func_77654_b(powder, world, player);
		assertEquals(1, powder.func_190916_E());
		assertEffect(player, MobEffects.field_76440_q, 10, 0, false, true);
		assertEffect(player, MobEffects.field_76431_k, 200, 1, false, true);
		assertEffect(player, MobEffects.field_188423_x, 100, 1, false, true);
		// The first three fields end at 1.0, and the two fields set to 90 and 30 are reset to 0.
		assertEquals(Arrays.asList(1.0, 1.0, 1.0, 0.0, 0.0), Arrays.asList(player.field_70159_w,
				player.field_70181_x, player.field_70179_y, (double) player.field_70177_z, (double) player.field_70125_A));
	}

	@Test
	public void aMobHitWithTheKieraniumToolLosesTwoHealth() {
		EntityZombie mob = new EntityZombie(world);
		ItemStack tool = new ItemStack(ItemKieraniumTool.item, 1);
		// The mob is the target and the player is the attacker; the handler must report true.
		assertTrue(ItemKieraniumTool.item.func_77644_a(tool, mob, player));
		// Uses zero tolerance, so the target must read exactly 18 and the attacker exactly 20.
		assertEquals(18F, mob.func_110143_aJ(), 0F);
		assertEquals(20F, player.func_110143_aJ(), 0F);
	}

	@Test
	public void rightClickingThePotionCrystalGivesAmbientRegeneration() {
		// Passes a null block state, and the handler must still return true.
		assertTrue(BlockPotionCrystal.block.func_180639_a(world, new BlockPos(0, 64, 0), null, player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
		assertEffect(player, MobEffects.field_76428_l, 300, 0, true, true);
	}

	@Test
	public void eachProcedureWithoutEntityPrintsItsFailureAndChangesNothing() throws Exception {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		// Saves the original stream so the finally block can restore it even if a procedure
		// throws.
		PrintStream err = System.err;
		for (Class<?> procedure : Arrays.asList(ProcedureEnrichedShroomPowderFoodEaten.class,
				ProcedureHazmatCombatSuitTickEvent.class, ProcedureKieraniumArmorTickEvent.class,
				ProcedureKieraniumDebrisBlockDestroyedByPlayer.class, ProcedureKieraniumToolMobIsHitWithTool.class,
				ProcedurePotionCrystalOnBlockRightClicked.class, ProcedureVenomiteBreakingEffect.class)) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush pushes each printed line into the buffer before it is read.
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
			} finally {
				System.setErr(err);
			}
			// The expected name drops the "Procedure" prefix, so ProcedureVenomiteBreakingEffect
			// gives "VenomiteBreakingEffect"; trim removes the line ending.
			assertEquals("Failed to load dependency entity for procedure "
					+ procedure.getSimpleName().substring("Procedure".length()) + "!", printed.toString().trim());
		}
		// The map still holds four entries, and no procedure spawned anything in the world.
		assertEquals(4, dependencies.size());
		assertTrue(world.field_72996_f.isEmpty());
	}
}
