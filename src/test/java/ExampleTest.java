// Example playing both loaders.
import com.elnovia.harderspawners.HarderSpawners;
import com.elnovia.villagersrespawn.modloader.events.VillagerDeathEvent;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class ExampleTest {
	/**
	 * Assertions fail only when the JVM runs with -ea.
	 */
	public void testTorchBySpawnerIsTakenBack() {
		// Constructing the mod is what adds the place listener to the shared static bus.
		new HarderSpawners();
		Entity player = new Entity();
		// Light 7 at every position, and the origin holds the only listed block.
		player.field_70170_p = new World(false, 7, java.util.Map.of(new BlockPos(0, 0, 0), new BlockState(Blocks.field_150474_ac, 0)));
		BlockState torch = new BlockState(new Block(), 14);
		// Placing one block from the origin must be cancelled, while placing nine blocks away must
		// not.
		assert MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player, new BlockPos(1, 0, 0), torch)).isCanceled();
		assert !MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(player, new BlockPos(9, 0, 0), torch)).isCanceled();
	}

	public void testVillagerRespawnsAtTheSpawnPoint() {
		Villager villager = new Villager();
		villager.level = new ServerLevel();
		LivingDeathEvent event = new LivingDeathEvent(villager);
		// Called directly, bypassing the bus; needs cancellation, health 20 (stub max) and y 64
		// (stub spawn).
		VillagerDeathEvent.handleVillagerDeath(event);
		assert event.isCanceled() && villager.health == 20 && villager.y == 64;
	}
}
