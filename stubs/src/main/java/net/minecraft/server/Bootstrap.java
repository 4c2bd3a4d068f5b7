// Stand-in for the game's Bootstrap: loads the vanilla content into the registries before any mod.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.REGENERATION, SoundEvents.ARMOR_EQUIP_GENERIC, EntityType.PLAYER, DamageTypes.GENERIC};
	}
}
