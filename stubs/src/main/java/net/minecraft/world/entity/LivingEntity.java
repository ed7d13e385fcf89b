// Stand-in for Minecraft 1.20.1: hands, armour slots, effects and item use; a type with no attributes throws, as in the game.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public final ItemStack[] armor = new ItemStack[4];
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public ItemStack useItem = ItemStack.f_41583_;
	public int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes registered for entity type " + type.name);
		Arrays.fill(armor, ItemStack.f_41583_);
	}

	/**
	 * Replaces any instance of the same effect, while the game merges it into the existing one and
	 * keeps the longer or stronger.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void tickEffects() {
		effects.values().removeIf(effect -> !effect.countDown());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	/**
	 * This stub has no empty-stack check, while the game starts using only a non-empty stack.
	 */
	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
		useItemRemaining = useItem.m_41720_().m_8105_(useItem);
	}

	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	public void m_6667_(DamageSource source) {
	}
}
