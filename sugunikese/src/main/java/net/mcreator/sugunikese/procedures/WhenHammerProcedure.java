/*
 * Handles cocking the hammer of a gun stack. Below 6 damage it sets the cocking flag and clicks
 * when the gun is not in reload mode; otherwise it only leaves reload mode. A stack at damage 6 is
 * put into reload mode instead. It writes the same m629_NeedenReroad and cocking custom-data keys
 * that Reroadkey2Procedure reads, and here cocking is only ever set to 1.
 */
package net.mcreator.sugunikese.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhenHammerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.getDamageValue() < 6) {
			// The gun only cocks when it is neither reloading nor already cocked, so a repeat call
			// makes no second click.
			if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("m629_NeedenReroad") == 0)) && (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cocking") == 1))) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("cocking", 1)));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (itemstack.getDamageValue() == 0) {
					itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 0)));
				}
			}
			// The flag is read after the block above. During a reload, the first call therefore
			// only clears reload mode, and a second call cocks the hammer.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("m629_NeedenReroad") == 1) {
				itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 0)));
			}
		}
		// An empty gun at damage 6 is put back into reload mode. It is never cocked, because the
		// outer block needs damage below 6.
		if (itemstack.getDamageValue() == 6) {
			itemstack.update(DataComponents.CUSTOM_DATA, CustomData.EMPTY, _customData -> _customData.update(_tag -> _tag.putDouble("m629_NeedenReroad", 1)));
		}
	}
}
