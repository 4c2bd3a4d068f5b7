// Stand-in for the game's EntityType: how to make an entity of a kind, and its size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = vanilla("player", Builder.<Player>of(null, MobCategory.MISC).sized(0.6F, 1.8F));
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = vanilla("falling_block", Builder.<FallingBlockEntity>of(null, MobCategory.MISC).sized(0.98F, 0.98F));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.build(null);
		BuiltInRegistries.ENTITY_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public MobCategory getCategory() {
		return category;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	/**
	 * Makes the entity and adds it to the level, standing on the middle of the block.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		// Sets only the position here; the game also gives a random facing and, for a mob, runs
		// its spawn setup.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// The key is ignored here; the game uses it for the type's description id and loot
			// table.
			return new EntityType<>(factory, category, width, height);
		}
	}
}
