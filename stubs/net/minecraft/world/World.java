// Stand-in.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public record World(boolean func_201670_d, int light, Map<BlockPos, BlockState> blocks) {
	public int func_201696_r(BlockPos pos) { return light; }
	/**
	 * Unlisted positions give a new Block, not air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(new Block(), 0)); }
}
