/*
 * Runs two independent checks on an entity each time it is called. If its persistent data has
 * "attacked" and it is a player holding a totem of undying, it plays the totem and blaze sounds
 * and uses up one totem. It also shows the phenix helmet activation animation on the client,
 * grants long-lasting protective effects, restores full health and saturation, and sends totem and
 * soul-fire particles. The second check runs when the entity has fallen low enough. It clears the
 * entity's fall distance, moves a server player in another dimension into the overworld, and then
 * teleports the entity to a spawn point.
 */
package net.mcreator.sugunikese.procedures;

import java.util.Set;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hasItemInInventory matches only players, so other entities never take this branch.
		// Nothing here clears "attacked", so each call with the flag still set and a totem left
		// runs the branch again.
		if (entity.getPersistentData().getBoolean("attacked") && hasItemInInventory(entity, new ItemStack(Items.TOTEM_OF_UNDYING))) {
			// The server plays the sound at the block position with a null player argument, and
			// the client plays it locally. The blaze sound below follows the same split.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.totem.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(entity.getX(), entity.getY(), entity.getZ(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.blaze.burn")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Takes one totem from the player's inventory, the totem that the check above found.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.getItem() == Items.TOTEM_OF_UNDYING, 1, _player.inventoryMenu.getCraftSlots());
			// Minecraft.getInstance is client-side, so this animation runs only when the level is
			// a client level and is skipped on the server.
			if (world.isClientSide())
				Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(SugunikeseModItems.PHENIX_HELMET.get()));
			// Four effects each last 4000 ticks: absorption at amplifier 3, and regeneration, fire
			// resistance and resistance at amplifier 1. Each is added only on the server.
			if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.level().isClientSide())
				_livingEntity26.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 4000, 3));
			if (entity instanceof LivingEntity _livingEntity29 && !_livingEntity29.level().isClientSide())
				_livingEntity29.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 4000, 1));
			if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.level().isClientSide())
				_livingEntity32.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 4000, 1));
			if (entity instanceof LivingEntity _livingEntity35 && !_livingEntity35.level().isClientSide())
				_livingEntity35.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 4000, 1));
			// Sets health to the maximum; the -1 fallback cannot be reached because the outer
			// pattern has already matched a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(entity instanceof LivingEntity _livingEntity38 ? _livingEntity38.getMaxHealth() : -1);
			if (entity instanceof Player _player)
				_player.getFoodData().setSaturation(20);
			// Sends 20 totem particles and 20 soul-fire flames, spread 3 blocks on each axis
			// around the entity; the flames have speed 0.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.TOTEM_OF_UNDYING, entity.getX(), entity.getY(), entity.getZ(), 20, 3, 3, 3, 0.6);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, entity.getX(), entity.getY(), entity.getZ(), 20, 3, 3, 3, 0);
		}
		// Fires once the entity is at or below y = -64, the bottom of the overworld.
		if (entity.getY() <= -64) {
			// Cleared before the teleport so the distance already fallen is not carried to the
			// landing point.
			entity.fallDistance = 0;
			// Only a server-side ServerPlayer is moved between dimensions; other entities go
			// straight to the coordinate teleport below.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide()) {
				ResourceKey<Level> destinationType = Level.OVERWORLD;
				// A player already in the overworld skips the change of dimension and goes straight
				// to the respawn teleport below.
				ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
				// getLevel returns null when no overworld level exists, and the guard then skips
				// the dimension move.
				if (nextLevel != null && _serverPlayer.level().dimension() != destinationType) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), Set.of(), _serverPlayer.getYRot(),
							_serverPlayer.getXRot(), true);
					// After the move, the player's abilities, each active effect and a level event
					// are sent again so the client's copies follow the player into the new level.
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance, false));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
			// Runs after any dimension move, so level() already refers to the overworld for a
			// player who was just moved. Each coordinate uses the player's respawn position when
			// one is set and its respawn dimension equals the current one; otherwise it uses the
			// level's spawn position. Any entity that is not a server player goes to (0, 0, 0).
			// For example, a player with no respawn position in a level whose spawn is (10, 70,
			// -5) lands at (10, 70, -5).
			entity.teleportTo((entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide())
					? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
							? _serverPlayer.getRespawnPosition().getX()
							: _serverPlayer.level().getLevelData().getSpawnPos().getX())
					: 0, (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide())
							? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
									? _serverPlayer.getRespawnPosition().getY()
									: _serverPlayer.level().getLevelData().getSpawnPos().getY())
							: 0, (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.level().isClientSide())
									? (_serverPlayer.getRespawnDimension().equals(_serverPlayer.level().dimension()) && _serverPlayer.getRespawnPosition() != null
											? _serverPlayer.getRespawnPosition().getZ()
											: _serverPlayer.level().getLevelData().getSpawnPos().getZ())
									: 0);
			// Server players are also moved through their connection, with the same coordinates
			// and their current rotation, so the client receives the new position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity instanceof ServerPlayer _plr0 && !_plr0.level().isClientSide())
						? (_plr0.getRespawnDimension().equals(_plr0.level().dimension()) && _plr0.getRespawnPosition() != null
								? _plr0.getRespawnPosition().getX()
								: _plr0.level().getLevelData().getSpawnPos().getX())
						: 0, (entity instanceof ServerPlayer _plr1 && !_plr1.level().isClientSide())
								? (_plr1.getRespawnDimension().equals(_plr1.level().dimension()) && _plr1.getRespawnPosition() != null
										? _plr1.getRespawnPosition().getY()
										: _plr1.level().getLevelData().getSpawnPos().getY())
								: 0, (entity instanceof ServerPlayer _plr2 && !_plr2.level().isClientSide())
										? (_plr2.getRespawnDimension().equals(_plr2.level().dimension())
												&& _plr2.getRespawnPosition() != null ? _plr2.getRespawnPosition().getZ()
														: _plr2.level().getLevelData().getSpawnPos().getZ())
										: 0, entity.getYRot(), entity.getXRot());
		}
	}

	/**
	 * Returns false for anything but a player; otherwise true when any non-empty inventory slot
	 * holds the same item as stack, ignoring count and components.
	 */
	private static boolean hasItemInInventory(Entity _ent, ItemStack stack) {
		if (!(_ent instanceof Player _player))
			return false;
		return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, stack));
	}
}
