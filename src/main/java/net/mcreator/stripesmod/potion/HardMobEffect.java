/*
 * A beneficial mob effect with its own fixed color and no added behaviour.
 */
package net.mcreator.stripesmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HardMobEffect extends MobEffect {
	public HardMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
