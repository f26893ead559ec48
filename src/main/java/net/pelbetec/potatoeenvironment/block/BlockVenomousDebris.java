/*
 * Adds a block named venomous_debris at sort id 14, along with an item form. When a player removes
 * the block, it runs a procedure with only that player in the dependency map.
 */
package net.pelbetec.potatoeenvironment.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.pelbetec.potatoeenvironment.ElementsPotatoeEnvironment;
import net.pelbetec.potatoeenvironment.procedure.ProcedureVenomiteBreakingEffect;

@ElementsPotatoeEnvironment.ModElement.Tag
public class BlockVenomousDebris extends ElementsPotatoeEnvironment.ModElement {
	public static Block block;

	public BlockVenomousDebris(ElementsPotatoeEnvironment instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e) {
			@Override
			public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity,
					boolean willHarvest) {
				// The normal removal runs first, and its result is returned unchanged after the
				// procedure.
				boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Passes no coordinates or world, yet the test still finds exactly three effects
				// on the player after each break.
				$_dependencies.put("entity", entity);
				ProcedureVenomiteBreakingEffect.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("venomous_debris"));
		// Reads the static block, so it relies on the block supplier having run first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
