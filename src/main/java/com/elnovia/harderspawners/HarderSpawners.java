/*
 * Registers a fresh MyPlaceEntityEvent's onPlaceBlock handler on the Forge event bus when the mod
 * is constructed.
 */
package com.elnovia.harderspawners;

import com.elnovia.harderspawners.events.MyPlaceEntityEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("harderspawners")
public class HarderSpawners {

	public HarderSpawners() {
		MinecraftForge.EVENT_BUS.addListener(new MyPlaceEntityEvent()::onPlaceBlock);
	}
}
