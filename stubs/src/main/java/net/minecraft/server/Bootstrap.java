// Stand-in for the game's Bootstrap: loads the vanilla content into the registries before any mod.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void bootStrap() {
		// Reading a field loads its class, which registers that class's entries.
		List.of(Blocks.AIR, Items.AIR, MobEffects.REGENERATION, SoundEvents.ARMOR_EQUIP_GENERIC, EntityType.PLAYER, DamageTypes.GENERIC);
	}
}
