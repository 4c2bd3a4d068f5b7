/*
 * Declares an instant mob effect in the neutral category; it adds nothing beyond what its
 * superclass constructor sets.
 */
package net.mcreator.sugunikese.potion;

import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FightersoulMobEffect extends InstantenousMobEffect {
	public FightersoulMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
	}
}
