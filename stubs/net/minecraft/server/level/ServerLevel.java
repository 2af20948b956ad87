// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Fixed here; Minecraft reads the level's stored spawn.
     */
    public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
}
