// Stand-in for the game's MobEffect. Vanilla effects do nothing here beyond being present.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	public boolean isInstantenous() {
		return false;
	}

	/**
	 * Asked on every tick of an active effect, with the ticks that it has left.
	 */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/**
	 * Returns false to end the effect at once.
	 */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
