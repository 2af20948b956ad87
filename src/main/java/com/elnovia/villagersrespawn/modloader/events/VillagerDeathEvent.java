/*
 * Catches every living-entity death on the NeoForge bus, keeps only villagers in a server-side
 * level, and passes them to VillagerDeathLogic, cancelling the death event when that logic reports
 * a respawn.
 */
package com.elnovia.villagersrespawn.modloader.events;

import com.elnovia.villagersrespawn.common.logic.VillagerDeathLogic;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.villager.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber(modid = "villagersrespawn")
public class VillagerDeathEvent {
	
    @SubscribeEvent
    public static void handleVillagerDeath(final LivingDeathEvent event) {

        LivingEntity victim = event.getEntity();
        if (!(victim instanceof Villager)) return;
        Villager deadVillager = (Villager) victim;
        // Client-side levels are skipped because the respawn logic needs a ServerLevel.
        if (!(deadVillager.level() instanceof ServerLevel)) return;
        boolean respawned = VillagerDeathLogic.doVillagerRespawnLogic((ServerLevel) deadVillager.level(), deadVillager);
        // A false result leaves the death to proceed normally.
        if (respawned)
        	event.setCanceled(true);

    }
}
