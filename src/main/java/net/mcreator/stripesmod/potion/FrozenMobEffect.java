/*
 * A harmful mob effect with a fixed color value and no custom behaviour.
 */
package net.mcreator.stripesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
