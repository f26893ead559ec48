// Stand-in for Minecraft's block state: the stand-in keeps no state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
