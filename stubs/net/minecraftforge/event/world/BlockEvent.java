// Stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class BlockEvent {
	public static class EntityPlaceEvent extends Event implements ICancellableEvent {
		private final Entity entity;
		private final BlockPos pos;
		private final BlockState placedBlock;

		/**
		 * Forge takes a block snapshot, not pos and state.
		 */
		public EntityPlaceEvent(Entity entity, BlockPos pos, BlockState placedBlock) { this.entity = entity; this.pos = pos; this.placedBlock = placedBlock; }
		public Entity getEntity() { return entity; }
		public BlockPos getPos() { return pos; }
		public BlockState getPlacedBlock() { return placedBlock; }
	}
}
