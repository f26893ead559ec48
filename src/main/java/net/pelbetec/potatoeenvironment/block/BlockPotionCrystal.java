/*
 * Adds a block named potion_crystal at sort id 22 and gives it no item form. Its overridden
 * handler, which the test calls as a right-click, runs a procedure whose dependency map holds only
 * the acting player.
 */
package net.pelbetec.potatoeenvironment.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedurePotionCrystalOnBlockRightClicked;

@ElementsPotatoeEnvironment.ModElement.Tag
public class BlockPotionCrystal extends ElementsPotatoeEnvironment.ModElement {
	public static Block block;

	public BlockPotionCrystal(ElementsPotatoeEnvironment instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e) {
			@Override
			public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
					EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The superclass result is discarded.
				super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePotionCrystalOnBlockRightClicked.executeProcedure($_dependencies);
				// Always returns true, whatever the superclass returned; the test checks this
				// while passing a null block state.
				return true;
			}
		}.setRegistryName("potion_crystal"));
	}
}
