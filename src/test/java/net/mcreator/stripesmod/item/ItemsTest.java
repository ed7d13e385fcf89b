/*
 * Tests what the mod's items do when used or worn. The helpers hold an item, call its use for each
 * player and, for charged items, release it. spawned then reads the result from the server level
 * after first asserting that the client level has no entities. afterWearing equips armour on every
 * player and runs one tick, so the stub client calls onArmorTick.
 */
package net.mcreator.stripesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.entity.IceBallEntity;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.mcreator.stripesmod.init.StripesModModItems;
import net.mcreator.stripesmod.init.StripesModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	private static void use(Item item) {
		hold(item);
		for (Player player : players())
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Releasing after use is what fires the charged items tested here.
	 */
	private static void useAndRelease(Item item) {
		use(item);
		for (Player player : players())
			player.releaseUsingItem();
	}

	/**
	 * Fails at once if anything was spawned on the client level, so every spawn under test must
	 * happen on the server.
	 */
	private static <T> List<T> spawned(Class<T> type) {
		assertEquals(0, MC.f_91073_.entities.size());
		return level().entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theXpPackDropsFiveOrbsOnTheServer() {
		use(StripesModModItems.XP_PACK.get());
		List<ExperienceOrb> orbs = spawned(ExperienceOrb.class);
		// Five orbs worth 2, 3, 4, 5 and 6 experience, in the order they were spawned.
		assertEquals(List.of(2, 3, 4, 5, 6), orbs.stream().map(orb -> orb.f_20770_).toList());
		// Orb i sits at (0.5, 64 + i, 0.5), so the orbs stack one block apart above the block
		// centre.
		for (int i = 0; i < 5; i++)
			assertEquals(List.of(0.5, 64.0 + i, 0.5), List.of(orbs.get(i).m_20185_(), orbs.get(i).m_20186_(), orbs.get(i).m_20189_()));
	}

	@Test
	void theWandOfWitherShootsThreeSkullsAlongTheLook() {
		useAndRelease(StripesModModItems.WAND_OF_WITHER.get());
		List<WitherSkull> skulls = spawned(WitherSkull.class);
		assertEquals(3, skulls.size());
		for (WitherSkull skull : skulls) {
			// Each skull starts at the feet height 64, plus the eye height 1.62, minus 0.1.
			assertEquals(64 + 1.62 - 0.1, skull.m_20186_(), 1e-9);
			// The normalised velocity must point mostly along +z, with a z component above 0.9.
			assertTrue(skull.m_20184_().m_82541_().f_82481_ > 0.9);
		}
	}

	@Test
	void theCryoCannonsIceBallFreezesWhatItReaches() {
		// One target stands 6 blocks along +z and one 6 blocks along -z, so only the first is in
		// front of the shot.
		LivingEntity ahead = (LivingEntity) StripesModModEntities.STRIPES.get().m_262496_(level(), new BlockPos(0, 64, 6), MobSpawnType.COMMAND);
		LivingEntity behind = (LivingEntity) StripesModModEntities.SLIM.get().m_262496_(level(), new BlockPos(0, 64, -6), MobSpawnType.COMMAND);
		useAndRelease(StripesModModItems.CRYO_CANNON.get());
		assertEquals(1, spawned(IceBallEntity.class).size());
		// Eight ticks give the ice ball time to reach z = 6.
		ticks(8);
		MobEffectInstance frozen = ahead.m_21124_(StripesModModMobEffects.FROZEN.get());
		assertEquals(1, frozen.m_19564_());
		// After those ticks the freeze has more than 50 and at most 60 ticks left, at amplifier 1.
		assertTrue(frozen.m_19557_() > 50 && frozen.m_19557_() <= 60);
		assertFalse(behind.m_21023_(StripesModModMobEffects.FROZEN.get()));
		// Neither the target behind nor the shooter may be frozen.
		assertFalse(MC.server.player.m_21023_(StripesModModMobEffects.FROZEN.get()));
	}

	private static MobEffectInstance afterWearing(Item piece, MobEffect effect) {
		// The slot is the ordinal of the armour type. Pieces stay on between calls, so effects
		// build up within one test.
		for (Player player : players())
			player.armor[((ArmorItem) piece).type.ordinal()] = new ItemStack(piece);
		ticks(1);
		// Returns null if the server player does not have the effect.
		return MC.server.player.m_21124_(effect);
	}

	@Test
	void gemiteArmourGivesItsEffectsWhileWorn() {
		MobEffectInstance nightVision = afterWearing(StripesModModItems.GEMITEARMOR_HELMET.get(), MobEffects.f_19611_);
		// Night vision reads 59 ticks left at amplifier 1 just after being granted.
		assertEquals(List.of(59, 1), List.of(nightVision.m_19557_(), nightVision.m_19564_()));
		// The helmet also sets saturation to 10.
		assertEquals(10f, MC.server.player.m_36324_().m_38722_());
		assertEquals(1, afterWearing(StripesModModItems.GEMITEARMOR_LEGGINGS.get(), MobEffects.f_19603_).m_19564_());
		assertEquals(5, afterWearing(StripesModModItems.GEMITEARMOR_BOOTS.get(), MobEffects.f_19596_).m_19564_());
		// After helmet, leggings and boots, exactly three effects are active.
		assertEquals(3, MC.server.player.effects.size());
		// Empties slot 0 again on every player.
		for (Player player : players())
			player.armor[0] = ItemStack.f_41583_;
		ticks(1);
		// Night vision is no longer renewed, so it counts down from 59 to 58.
		assertEquals(58, MC.server.player.m_21124_(MobEffects.f_19611_).m_19557_());
	}

	@Test
	void theGemiteChestplateGivesNothing() {
		// The chestplate alone grants nothing, not even night vision.
		assertNull(afterWearing(StripesModModItems.GEMITEARMOR_CHESTPLATE.get(), MobEffects.f_19611_));
		assertTrue(MC.server.player.effects.isEmpty());
	}
}
