/*
 * Handles a reload key for an M_629 held in the main hand. Its damage value serves as the round
 * count: 0 means all 6 rounds are in and 6 means none are. A m629_NeedenReroad custom-data flag
 * marks reload mode. The first call on a partly loaded gun empties it, returns the loaded rounds
 * to a 9mm bullet stack in the offhand and enters reload mode. Each qualifying call after that
 * moves one bullet from the offhand into the gun, and reaching damage 0 ends reload mode.
 */
package net.mcreator.sugunikese.procedures;

import net.mcreator.sugunikese.init.SugunikeseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Reroadkey2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A reload only starts when the gun is not already in reload mode. At damage 0 (full)
		// nothing in this block changes.
		if ((SugunikeseModItems.M_629.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem())
				&& ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("m629_NeedenReroad") == 0)) {
			if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.getMainHandItem() : ItemStack.EMPTY).getDamageValue() != 0) {
				// This counts the rounds still loaded. For damage 2 it gives 6 - 2 = 4, and
				// hurting by 4 raises the damage to 6.
				int _loaded = 6 - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.getMainHandItem() : ItemStack.EMPTY).getDamageValue();
				// Damage only changes on the server. On the client the flag below is still set,
				// but the damage stays where it was.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(_loaded, _level, null, _stk -> {});
				(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMainHandItem() : ItemStack.EMPTY)
						.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 1)));
				// Shrinking by a negative amount grows the offhand bullet stack, returning one
				// bullet per round that was still loaded before the hurt above.
				if ((SugunikeseModItems.NINEMM_BULLET.get() == (entity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).getItem()))
					(entity instanceof LivingEntity _livEnt13 ? _livEnt13.getOffhandItem() : ItemStack.EMPTY)
							.shrink(-1 * _loaded);
			}
			if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.getMainHandItem() : ItemStack.EMPTY).getDamageValue() == 6) {
				(entity instanceof LivingEntity _livEnt17 ? _livEnt17.getMainHandItem() : ItemStack.EMPTY)
						.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 1)));
			}
		}
		// This block also runs in the same call right after a reload begins. Starting from damage
		// 2, the gun ends that call at damage 5, and the offhand stack has gained 4 - 1 = 3
		// bullets. No round is loaded while the cocking flag is set.
		if ((SugunikeseModItems.M_629.get() == (entity instanceof LivingEntity _livEnt19 ? _livEnt19.getMainHandItem() : ItemStack.EMPTY).getItem())
				&& (((entity instanceof LivingEntity _livEnt20 ? _livEnt20.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("m629_NeedenReroad")) == 1)
				&& ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cocking") == 0)
				&& (SugunikeseModItems.NINEMM_BULLET.get() == (entity instanceof LivingEntity _livEnt23 ? _livEnt23.getOffhandItem() : ItemStack.EMPTY).getItem())) {
			(entity instanceof LivingEntity _livEnt24 ? _livEnt24.getOffhandItem() : ItemStack.EMPTY).shrink(1);
			// Passing -1 lowers the damage value by one, loading a round. As above, this happens
			// only on the server.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livEnt28 ? _livEnt28.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-1, _level, null, _stk -> {});
			// The server plays the sound to nearby players with no player excluded, while the
			// client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// With the cylinder full, this plays a level-up sound and clears reload mode. Further
			// calls then stop taking bullets until a new reload starts. From damage 6 this takes
			// six qualifying calls.
			if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getMainHandItem() : ItemStack.EMPTY).getDamageValue() == 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				(entity instanceof LivingEntity _livEnt35 ? _livEnt35.getMainHandItem() : ItemStack.EMPTY)
						.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 0)));
			}
		}
	}
}
