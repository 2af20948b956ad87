package com.elnovia.villagersrespawn.common.logic;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;

public class VillagerDeathLogic {

    // Heals the villager and moves it to the centre of the spawn point.
    public static boolean doVillagerRespawnLogic(ServerLevel level, Villager villager) {
        villager.setHealth(villager.getMaxHealth());
        BlockPos spawn = level.getSharedSpawnPos();
        // Spawn (0, 64, 0) gives (0.5, 64, 0.5); y is left on the block's lower face.
        villager.teleportTo(spawn.getX() + 0.5, spawn.getY(), spawn.getZ() + 0.5);
        return true;
    }
}
