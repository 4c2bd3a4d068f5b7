/*
 * Declares the mod's mob-effect register under the sugunikese namespace with two effects in it;
 * each holder resolves to its effect only once registration has run.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.potion.BleedingMobEffect;
import net.mcreator.sugunikese.potion.FightersoulMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SugunikeseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sugunikese");
	/**
	 * The string becomes the effect id sugunikese:fightersoul; the constructor reference runs only
	 * when the register creates the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FIGHTERSOUL = REGISTRY.register("fightersoul", FightersoulMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
