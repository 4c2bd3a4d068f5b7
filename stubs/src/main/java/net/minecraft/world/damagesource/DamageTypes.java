// Stand-in for the game's DamageTypes: the kinds of damage that the mod deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");

	private static ResourceKey<DamageType> register(String name) {
		// The game loads damage types from data, not a built-in registry.
		BuiltInRegistries.DAMAGE_TYPE.register(ResourceLocation.withDefaultNamespace(name), new DamageType(name));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
