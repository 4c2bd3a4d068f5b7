// Stand-in for the game's SoundEvents: the vanilla sounds that the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_GENERIC = register("item.armor.equip_generic");

	static {
		for (String id : new String[]{"ui.button.click", "entity.experience_orb.pickup", "entity.player.levelup", "item.totem.use", "entity.blaze.burn"})
			register(id);
	}

	private static Holder<SoundEvent> register(String id) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(id);
		return BuiltInRegistries.SOUND_EVENT.register(location, SoundEvent.createVariableRangeEvent(location));
	}
}
