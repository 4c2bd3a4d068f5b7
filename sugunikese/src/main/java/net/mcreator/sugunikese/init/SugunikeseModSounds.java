/*
 * Declares the mod's sound-event register and its single sound, gattsu, under the sugunikese
 * namespace.
 */
package net.mcreator.sugunikese.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SugunikeseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sugunikese");
	/**
	 * A variable-range event makes the hearing distance scale with the volume it is played at; the
	 * id must match a sound entry in the resource pack's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GATTSU = REGISTRY.register("gattsu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sugunikese", "gattsu")));
}
