/*
 * Drives several mod items and the helmet's revive in a test world, checking blocks, entities,
 * player state, the shared map variables and printed output. Each test arranges state, then calls
 * use, a procedure or a number of world ticks, and reads the result. The printed text lets sounds,
 * particles and packets be checked by name.
 */
package net.mcreator.sugunikese;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sugunikese.init.SugunikeseModEntities;
import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.mcreator.sugunikese.network.SugunikeseModVariables.MapVariables;
import net.mcreator.sugunikese.procedures.PProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ItemsTest extends ModTestBase {
	@Test
	void regionNClearsTheLayerBelowDropsConcreteAndAnvilsAndLaunchesThePlayer() {
		// One block inside the x and z range -10 to 10 and one just past it at x 11, to show where
		// the cleared layer ends.
		level.setBlock(new BlockPos(10, 63, -10), Blocks.BLACK_CONCRETE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(11, 63, 0), Blocks.BLACK_CONCRETE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SugunikeseModItems.REGION_N.get()));
		// Set before use so the later checks can see when it is cleared: it holds at 12 for 39
		// ticks and drops to 0 on the 40th.
		player.fallDistance = 12;
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(10, 63, -10)).getBlock());
		assertSame(Blocks.BLACK_CONCRETE, level.getBlockState(new BlockPos(11, 63, 0)).getBlock());
		// 441 is 21 × 21: one falling concrete block at y 74 for each column from -10 to 10 on
		// both axes.
		assertEquals(441, level.getAllEntities().stream().filter(e -> e instanceof FallingBlockEntity f && f.getBlockState().getBlock() == Blocks.BLACK_CONCRETE && f.getY() == 74).count());
		// A damaged anvil stands at y 84 on the square's edge, and none one step past it at x -11.
		assertSame(Blocks.DAMAGED_ANVIL, level.getBlockState(new BlockPos(-10, 84, 10)).getBlock());
		assertSame(Blocks.AIR, level.getBlockState(new BlockPos(-11, 84, 10)).getBlock());
		// Using the item sets the player's vertical speed to exactly 2, launching them upward.
		assertEquals(2, player.getDeltaMovement().y);
		tick(39);
		assertEquals(12, player.fallDistance);
		tick(1);
		assertEquals(0, player.fallDistance);
	}

	@Test
	void carriedRegionSonicCountsTimeClearsTheFlagsAndFacesTheSonicPoint() {
		// The sonic point sits at x 10.5, z 0.5, along +x from the player, which is yaw -90.
		MapVariables variables = MapVariables.get(level);
		variables.sonic_x = 10.5;
		variables.sonic_z = 0.5;
		variables.sonic_arrow = true;
		player.getInventory().add(new ItemStack(SugunikeseModItems.REGION_SONIC.get()));
		player.getPersistentData().putBoolean("direction", true);
		// While the item is carried, time counts 14 after 14 ticks and the arrow flag is still
		// set.
		tick(14);
		assertEquals(14, variables.time);
		assertTrue(variables.sonic_arrow);
		assertEquals(-90, player.getYRot(), 0.001);
		tick(1);
		// The arrow flag is cleared on the 15th tick.
		assertFalse(variables.sonic_arrow);
		tick(4);
		assertTrue(player.getPersistentData().getBoolean("direction"));
		tick(1);
		// At tick 20 time reads 21, and the direction flag is cleared on the same tick.
		assertEquals(21, variables.time);
		assertFalse(player.getPersistentData().getBoolean("direction"));
		// Moving the point to -x would need yaw 90; the yaw stays -90 and time stays 21, so facing
		// and counting stop with the direction flag.
		variables.sonic_x = -9.5;
		tick(5);
		assertEquals(21, variables.time);
		assertEquals(-90, player.getYRot(), 0.001);
	}

	@Test
	void zoonInTheOffHandSpeedsAndTurnsItsHolderUntilTheTimerEnds() {
		// The point lies along +z this time, so the expected yaw is 0 rather than -90.
		MapVariables.get(level).sonic_z = 10.5;
		MapVariables.get(level).sonic_x = 0.5;
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(SugunikeseModItems.ZOON.get()));
		player.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 100));
		// A timer above 0 counts up by one each tick while the item is in the off hand, clearing
		// Darkness and granting Speed.
		player.getPersistentData().putDouble("zoon_timer", 1);
		tick(1);
		assertEquals(2, player.getPersistentData().getDouble("zoon_timer"));
		assertFalse(player.hasEffect(MobEffects.DARKNESS));
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertEquals(0, player.getYRot(), 0.001);
		player.getPersistentData().putDouble("zoon_timer", 598);
		tick(1);
		// 599 is the last count; the next tick sets it to 0 instead of 600.
		assertEquals(599, player.getPersistentData().getDouble("zoon_timer"));
		tick(1);
		assertEquals(0, player.getPersistentData().getDouble("zoon_timer"));
		tick(1);
		// At 0 it stays 0, so the count only runs after something sets it above 0.
		assertEquals(0, player.getPersistentData().getDouble("zoon_timer"));
		player.getPersistentData().putDouble("zoon_timer", 50);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SugunikeseModItems.ZOON.get()));
		// Using the item resets a running timer to 0.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.getPersistentData().getDouble("zoon_timer"));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		player.getPersistentData().putDouble("zoon_timer", 50);
		// The main hand still holds the item, but with the off hand empty the timer holds at 50,
		// so counting needs the off hand.
		tick(1);
		assertEquals(50, player.getPersistentData().getDouble("zoon_timer"));
	}

	@Test
	void wornPhenixHelmetRevivesAnAttackedPlayerForOneTotem() {
		// The revive needs the helmet on the head, a totem in the inventory and the attacked flag;
		// the next test removes them one at a time.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SugunikeseModItems.PHENIX_HELMET.get()));
		ItemStack totems = new ItemStack(Items.TOTEM_OF_UNDYING, 2);
		player.getInventory().add(totems);
		player.setHealth(3);
		player.getPersistentData().putBoolean("attacked", true);
		String out = printed(() -> tick(1));
		for (String shown : new String[]{"sound minecraft:item.totem.use", "sound minecraft:entity.blaze.burn", "particles minecraft:totem_of_undying x20", "particles minecraft:soul_fire_flame x20"})
			assertTrue(out.contains(shown), out);
		// Full health and 20 saturation after the revive, starting from 3 health.
		assertEquals(20, player.getHealth());
		assertEquals(20, player.getFoodData().getSaturationLevel());
		// Amplifier 3 is Absorption level IV; the three effects checked below run at amplifier 1,
		// level II.
		assertEquals(3, player.getEffect(MobEffects.ABSORPTION).getAmplifier());
		for (var effect : new MobEffectInstance[]{player.getEffect(MobEffects.REGENERATION), player.getEffect(MobEffects.FIRE_RESISTANCE), player.getEffect(MobEffects.DAMAGE_RESISTANCE)})
			assertEquals(1, effect.getAmplifier());
		// Only one of the two totems is used up for a revive.
		assertEquals(1, totems.getCount());
	}

	@Test
	void noReviveWithoutTheFlagATotemThePlayerOrTheHelmetOnTheHead() {
		ItemStack helmet = new ItemStack(SugunikeseModItems.PHENIX_HELMET.get());
		// Here the helmet is only carried, so the first tick leaves health at 3.
		player.getInventory().add(helmet);
		player.getInventory().add(new ItemStack(Items.TOTEM_OF_UNDYING));
		player.getPersistentData().putBoolean("attacked", true);
		player.setHealth(3);
		tick(1);
		assertEquals(3, player.getHealth());
		// Slot 0 holds the helmet added first; moving it to the head leaves the totem in slot 1.
		player.getInventory().items.set(0, ItemStack.EMPTY);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		player.getPersistentData().putBoolean("attacked", false);
		tick(1);
		assertEquals(3, player.getHealth());
		player.getPersistentData().putBoolean("attacked", true);
		// Removing the totem is the last missing condition to fail the revive.
		player.getInventory().items.set(1, ItemStack.EMPTY);
		tick(1);
		assertEquals(3, player.getHealth());
		// A Kenshi mob with the flag and low health, passed straight to the procedure, is not
		// revived, so it acts only on players.
		LivingEntity kenshi = SugunikeseModEntities.KENSHI.get().spawn(level, new BlockPos(5, 64, 5), EntitySpawnReason.COMMAND);
		kenshi.getPersistentData().putBoolean("attacked", true);
		kenshi.setHealth(3);
		PProcedure.execute(level, kenshi);
		assertEquals(3, kenshi.getHealth());
	}

	@Test
	void phenixHelmetSendsAPlayerAtTheBottomOfTheWorldToItsRespawnPoint() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SugunikeseModItems.PHENIX_HELMET.get()));
		// Below the overworld's bottom at y -64; with no respawn point set, the player lands at
		// the world spawn's height and loses the fall distance.
		player.setPos(5, -64.5, 5);
		player.fallDistance = 30;
		tick(1);
		assertEquals(0, player.fallDistance);
		assertEquals(level.getLevelData().getSpawnPos().getY(), player.getY());
		ServerLevel nether = server.getLevel(Level.NETHER);
		// From below the Nether, the player is moved across dimensions to the respawn point set in
		// the overworld.
		player.teleportTo(nether, 5, -64, 5, Set.of(), 0, 0, true);
		player.setRespawnPosition(Level.OVERWORLD, new BlockPos(20, 70, -20), 0, true, false);
		player.fallDistance = 30;
		String out = printed(() -> tick(1));
		assertSame(level, player.level());
		assertEquals(0, player.fallDistance);
		assertEquals(20, player.getX());
		assertEquals(70, player.getY());
		assertEquals(-20, player.getZ());
		// The printed packets show a full dimension change sent to the client, ending at the
		// player's new position.
		for (String shown : new String[]{"ClientboundGameEventPacket", "ClientboundPlayerAbilitiesPacket", "ClientboundLevelEventPacket[type=1032", "player position 20.0 70.0 -20.0"})
			assertTrue(out.contains(shown), out);
		// Clearing the respawn point makes the helmet fall back to the world spawn, even from the
		// Nether.
		player.setRespawnPosition(Level.OVERWORLD, null, 0, true, false);
		player.teleportTo(nether, 5, -64, 5, Set.of(), 0, 0, true);
		tick(1);
		assertEquals(level.getLevelData().getSpawnPos().getX(), player.getX());
		assertEquals(level.getLevelData().getSpawnPos().getY(), player.getY());
	}

	@Test
	void onTheClientTheReviveSoundsLocallyAndShowsTheHelmet() {
		player.getInventory().add(new ItemStack(Items.TOTEM_OF_UNDYING));
		player.getPersistentData().putBoolean("attacked", true);
		// Called with the client's level; there the totem sound plays locally and the helmet's
		// activation shows instead of particles, with no helmet worn.
		String out = printed(() -> PProcedure.execute(Minecraft.getInstance().level, player));
		assertTrue(out.contains("local sound minecraft:item.totem.use"), out);
		assertTrue(out.contains("item activation sugunikese:phenix_helmet"), out);
		assertFalse(out.contains("particles"), out);
	}

	@Test
	void wornMantssChestplateIsRepairedAndACarriedOneIsNot() {
		ItemStack worn = new ItemStack(SugunikeseModItems.MANTSS_CHESTPLATE.get());
		// Both copies start 40 points damaged; after one tick only the copy in the chest slot is
		// back at 0, still a single item.
		worn.setDamageValue(40);
		player.setItemSlot(EquipmentSlot.CHEST, worn);
		ItemStack carried = new ItemStack(SugunikeseModItems.MANTSS_CHESTPLATE.get());
		carried.setDamageValue(40);
		player.getInventory().add(carried);
		tick(1);
		assertEquals(0, worn.getDamageValue());
		assertEquals(1, worn.getCount());
		assertEquals(40, carried.getDamageValue());
	}
}
