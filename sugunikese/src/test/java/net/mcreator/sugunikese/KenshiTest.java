/*
 * Checks the Kenshi mob and the shared map variables in a test world. The tests cover healing a
 * nearby hurt player, a countdown that pushes Kenshi toward the heal point, and Kenshi's reaction
 * to damage. They also cover copying a flagged player's position into the variables, and how one
 * set of variables is shared across dimensions, synced to clients and saved.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sugunikese.entity.KenshiEntity;
import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.network.SugunikeseModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class KenshiTest extends ModTestBase {
	@Test
	void kenshiFeedsAndHealsAHurtPlayerAndWalksToTheHealPoint() {
		KenshiEntity kenshi = spawnKenshi(new BlockPos(0, 64, 0));
		player.setHealth(4);
		// With go_to_heal set, Kenshi also paths toward the heal point, targeted here at 0.5, 64,
		// 0.5.
		player.getPersistentData().putBoolean("go_to_heal", true);
		String out = printed(() -> tick(1));
		assertTrue(kenshi.hasEffect(MobEffects.REGENERATION));
		assertSame(Items.BREAD, kenshi.getOffhandItem().getItem());
		assertTrue(kenshi.swinging);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), kenshi.getNavigation().getTarget().toString());
		// 4 to 9 is a 5-point heal on the first tick; two ticks later it reaches 14, another 5.
		assertEquals(9, player.getHealth());
		// The heal also sends the map variables to clients.
		assertTrue(out.contains("payload sugunikese:saved_data_sync"), out);
		tick(2);
		assertEquals(14, player.getHealth());
	}

	@Test
	void healNeedsKenshiAtFullHealthAndAPlayerUnderTenNearby() {
		KenshiEntity kenshi = spawnKenshi(new BlockPos(0, 64, 0));
		kenshi.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.BREAD));
		// Below its 20 health Kenshi does not heal, and the bread in its off hand is taken away.
		kenshi.setHealth(15);
		player.setHealth(4);
		tick(1);
		assertTrue(kenshi.getOffhandItem().isEmpty());
		assertEquals(4, player.getHealth());
		kenshi.setHealth(20);
		// Exactly 10 does not count as hurt; the player must be below 10.
		player.setHealth(10);
		tick(1);
		assertEquals(10, player.getHealth());
		assertNull(kenshi.getNavigation().getTarget());
		// Three blocks away this Kenshi still takes up bread, yet the player's health stays 4 for
		// that tick.
		KenshiEntity far = spawnKenshi(new BlockPos(3, 64, 0));
		player.setHealth(4);
		kenshi.discard();
		tick(1);
		assertSame(Items.BREAD, far.getOffhandItem().getItem());
		assertEquals(4, player.getHealth());
		// At 1 health Kenshi starts glowing.
		far.setHealth(1);
		tick(1);
		assertTrue(far.hasEffect(MobEffects.GLOWING));
	}

	@Test
	void countdownPushesKenshiToTheHealPointUntilTheQueuedReset() {
		// Kenshi stands on block x 4, so its centre is at x 4.5.
		KenshiEntity kenshi = spawnKenshi(new BlockPos(4, 64, 0));
		MapVariables.get(level).repel_x = 10.5;
		kenshi.getPersistentData().putDouble("kenshi_hissatsu", 2);
		kenshi.getPersistentData().putDouble("kenshi_hissatsu2", 5);
		tick(1);
		assertEquals(1, kenshi.getPersistentData().getDouble("kenshi_hissatsu"));
		String out = printed(() -> tick(1));
		// The counter went 2, then 1, and is set to 10 on the second tick, together with the push.
		assertEquals(10, kenshi.getPersistentData().getDouble("kenshi_hissatsu"));
		// The push matches the heal point minus Kenshi's position: 10.5 - 4.5 = 6 on x, and 0 - 64
		// = -64 on y, as repel_y is still 0.
		assertEquals(6, kenshi.getDeltaMovement().x);
		assertEquals(-64, kenshi.getDeltaMovement().y);
		assertTrue(out.contains("particles minecraft:sweep_attack"), out);
		assertEquals(3, kenshi.getPersistentData().getDouble("kenshi_hissatsu2"));
		tick(77);
		assertEquals(3, kenshi.getPersistentData().getDouble("kenshi_hissatsu"));
		tick(1);
		// 80 ticks after the start both counters are reset, hissatsu to -1 and hissatsu2 to 0,
		// whatever they had counted to.
		assertEquals(-1, kenshi.getPersistentData().getDouble("kenshi_hissatsu"));
		assertEquals(0, kenshi.getPersistentData().getDouble("kenshi_hissatsu2"));
		tick(100);
		// At -1 the countdown stays idle.
		assertEquals(-1, kenshi.getPersistentData().getDouble("kenshi_hissatsu"));
	}

	@Test
	void hurtKenshiTargetsItsAttackerAndTakesOneOfTheRandomBranches() {
		Set<String> outcomes = new HashSet<>();
		// Sixty tries make it very likely that each of the three random outcomes turns up at least
		// once.
		for (int attempt = 0; attempt < 60; attempt++) {
			KenshiEntity kenshi = spawnKenshi(new BlockPos(2, 64, 0));
			String out = printed(() -> kenshi.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), player), 4));
			assertSame(player, kenshi.getTarget());
			assertEquals(600, kenshi.getEffect(MobEffects.DAMAGE_RESISTANCE).getDuration());
			// 20 - 4 = 16: the full hit lands, so the Resistance given on this hit does not reduce
			// it.
			assertEquals(16, kenshi.getHealth());
			boolean first = kenshi.getPersistentData().getDouble("kenshi_hissatsu") == 40;
			boolean second = kenshi.getPersistentData().getDouble("kenshi_hissatsu2") == 120;
			assertEquals(first, kenshi.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && kenshi.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() == 10);
			assertEquals(first, kenshi.hasEffect(MobEffects.DAMAGE_BOOST));
			assertEquals(first, out.contains("level event 2001 at 2 64 0 data 0") && out.contains("particles minecraft:lava x10"));
			assertEquals(second, kenshi.getDeltaMovement().y == 1);
			// The two branches exclude each other; a hit takes at most one.
			assertFalse(first && second);
			outcomes.add(first ? "first" : second ? "second" : "none");
			kenshi.discard();
		}
		assertEquals(Set.of("first", "second", "none"), outcomes);
	}

	@Test
	void selfInflictedDamageTargetsNoOneAndTheNegativeHitHealsNothing() {
		KenshiEntity kenshi = spawnKenshi(new BlockPos(2, 64, 0));
		// With Kenshi as its own attacker, no target is set and no Resistance is given.
		kenshi.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), kenshi), 3);
		assertNull(kenshi.getTarget());
		assertFalse(kenshi.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		// The full 3 points are taken and nothing is healed back.
		assertEquals(17, kenshi.getHealth());
	}

	@Test
	void flaggedPlayerTickCopiesItsPositionToTheHealPointOnBothSides() {
		player.setPos(7.5, 70, -3.5);
		// Without the target flag, the player's tick leaves the heal point at 0.
		tick(1);
		assertEquals(0, MapVariables.get(level).repel_x);
		player.getPersistentData().putBoolean("target", true);
		tick(1);
		// Both the server's saved copy and the client copy hold the position, so the copy is
		// synced as well as stored.
		for (MapVariables variables : new MapVariables[]{MapVariables.get(level), MapVariables.get(Minecraft.getInstance().level)}) {
			assertEquals(7.5, variables.repel_x);
			assertEquals(70, variables.repel_y);
			assertEquals(-3.5, variables.repel_z);
		}
	}

	@Test
	void mapVariablesAreOnePerWorldSyncedToClientsAndSavedWithTheWorld() {
		Map<String, CompoundTag> saved = new HashMap<>();
		// Saved data goes into the given map, so a second server built on the same map reads back
		// what the first one saved.
		MinecraftServer world = new MinecraftServer(saved);
		world.addPlayer();
		MapVariables variables = MapVariables.get(world.getLevel(Level.NETHER));
		// The Nether and the overworld return one instance, as get reads the overworld's storage
		// for any server level.
		assertSame(variables, MapVariables.get(world.overworld()));
		variables.sonic_x = 12;
		variables.sonic_arrow = true;
		variables.time = 21;
		// syncData marks the data dirty, so saveAll writes it, and sends it to the client copy.
		variables.syncData(world.overworld());
		MapVariables client = MapVariables.get(Minecraft.getInstance().level);
		assertEquals(12, client.sonic_x);
		assertTrue(client.sonic_arrow);
		world.saveAll();
		MapVariables loaded = MapVariables.get(new MinecraftServer(saved).overworld());
		assertEquals(12, loaded.sonic_x);
		assertTrue(loaded.sonic_arrow);
		assertEquals(21, loaded.time);
	}

	private KenshiEntity spawnKenshi(BlockPos pos) {
		// Spawned as from a spawn egg at the given block position.
		return SugunikeseModEntities.KENSHI.get().spawn(level, pos, EntitySpawnReason.SPAWN_EGG);
	}
}
