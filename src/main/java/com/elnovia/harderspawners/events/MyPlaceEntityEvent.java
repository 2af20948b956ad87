/*
 * Cancels an entity's block placement when the placed block has a light value of at least 8 or is
 * Blocks.field_150379_bu, the world's light reading at its position is not 15, and
 * Blocks.field_150474_ac lies near it. onPlaceBlock runs the cheap checks first and only then
 * calls isSpawnerNearby, which reads block states in the area around the position.
 */
package com.elnovia.harderspawners.events;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MyPlaceEntityEvent {

	@SubscribeEvent
	public void onPlaceBlock(BlockEvent.EntityPlaceEvent event) {
		Entity entityPlacingBlock = event.getEntity();
		// When this returns true the event is left untouched.
		if (entityPlacingBlock.field_70170_p.func_201670_d())

		{
			return;
		}

		World world = entityPlacingBlock.field_70170_p;
		entityPlacingBlock.func_189512_bd();

		BlockState placedBlockState = event.getPlacedBlock();
		int blockLightValue = placedBlockState.func_185906_d();
		BlockPos placedBlockPos = event.getPos();
		Block placedBlock = placedBlockState.func_177230_c();

		// Only bright light sources (and this one specific block) are checked.
		if ((blockLightValue < 8) && (placedBlock != Blocks.field_150379_bu)) {
			return;
		}

		int light = world.func_201696_r(placedBlockPos);
		// A reading of 15 ends the check, so the placement goes ahead.
		if (light == 15)
		{
			return;
		}

		if (isSpawnerNearby(world, placedBlockPos)) {
			event.setCanceled(true);
		}
	}

	private boolean isSpawnerNearby(World world, BlockPos blockPos) {

		int x = blockPos.func_177958_n();
		int y = blockPos.func_177956_o();
		int z = blockPos.func_177952_p();

		// The 3x3x3 cube centred on the position takes 27 lookups, so close matches return early.
		for (int dy = -1; dy < 2; dy++) {
			for (int dx = -1; dx < 2; dx++) {
				for (int dz = -1; dz < 2; dz++) {
					Block tempBlock = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
					if (tempBlock == Blocks.field_150474_ac) {
						return true;
					}
				}
			}
		}

		// Bounds are exclusive: dx and dz run from -6 to 5 and dy from -1 to 2, giving 12*12*4 =
		// 576 positions, including the inner cube.
		for (int dy = -1; dy < 3; dy++) {
			for (int dx = -6; dx < 6; dx++) {
				for (int dz = -6; dz < 6; dz++) {
					Block tempBlock = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
					if (tempBlock == Blocks.field_150474_ac) {
						return true;
					}
				}
			}
		}
		// Reached only when neither box holds Blocks.field_150474_ac.
		return false;
	}

}
