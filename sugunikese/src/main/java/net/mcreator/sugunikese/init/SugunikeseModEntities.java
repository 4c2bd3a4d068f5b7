/*
 * Registers the mod's three entity types through a deferred register and gives the two living ones
 * their attributes. Each type is declared as a builder and is built lazily inside the register's
 * supplier, with a resource key made from the mod id and the same name. As a mod-bus subscriber,
 * the class also receives the attribute creation event, which reads these holders and so relies on
 * the entity types already being registered.
 */
package net.mcreator.sugunikese.init;

import net.mcreator.sugunikese.SugunikeseMod;
import net.mcreator.sugunikese.entity.BarretEntity;
import net.mcreator.sugunikese.entity.BulletentityEntity;
import net.mcreator.sugunikese.entity.KenshiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SugunikeseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SugunikeseMod.MODID);
	/**
	 * A small 0.25 by 0.25 box in the MISC category, the category used for non-mob entities such
	 * as projectiles.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BarretEntity>> BARRET = register("barret", EntityType.Builder.<BarretEntity>of(BarretEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Player-sized box, 0.6 wide and 1.8 tall, in the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletentityEntity>> BULLETENTITY = register("bulletentity", EntityType.Builder.<BulletentityEntity>of(BulletentityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Same size as the bullet entity but in CREATURE, the category of passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KenshiEntity>> KENSHI = register("kenshi", EntityType.Builder.<KenshiEntity>of(KenshiEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only when the register fires, with a key in the same namespace and
		// name as the entry; for example, "kenshi" becomes sugunikese:kenshi.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SugunikeseMod.MODID, registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so both mobs get theirs here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here works because this event fires after the entity types have been
		// registered.
		event.put(BULLETENTITY.get(), BulletentityEntity.createAttributes().build());
		event.put(KENSHI.get(), KenshiEntity.createAttributes().build());
	}
}
