/*
 * Tests the NomlaS mob: its potion effects after spawning, the effects and particle bursts it
 * produces each tick, what it drops depending on the killer, and how its pixel particle ages. Mobs
 * are spawned on the server level, while particles are read from the client particle engine, which
 * the stub client ticks at the end of each game tick.
 */
package net.mcreator.stripesmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.mcreator.stripesmod.init.StripesModModItems;
import net.mcreator.stripesmod.init.StripesModModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class NomlaSEntityTest extends LoadedMod {
	/**
	 * Spawns with reason COMMAND at (0, 64, 3). The cast fails if anything other than a
	 * NomlaSEntity comes back.
	 */
	private static NomlaSEntity spawn() {
		return (NomlaSEntity) StripesModModEntities.NOMLA_S.get().m_262496_(level(), new BlockPos(0, 64, 3), MobSpawnType.COMMAND);
	}

	private static List<Particle> particles() {
		return MC.f_91061_.particles;
	}

	@Test
	void aSpawnedNomlaSHasItsAbsorption() {
		MobEffectInstance absorption = spawn().m_21124_(MobEffects.f_19617_);
		// Expects duration 999999999 and amplifier 125000.
		assertEquals(List.of(999999999, 125000), List.of(absorption.m_19557_(), absorption.m_19564_()));
	}

	@Test
	void eachTickRenewsRegenerationAndNowAndThenSendsPixels() {
		NomlaSEntity nomlaS = spawn();
		int bursts = 0;
		for (int tick = 0; tick < 100; tick++) {
			ticks(1);
			MobEffectInstance regeneration = nomlaS.m_21124_(MobEffects.f_19605_);
			// Regeneration reads 59 ticks left at amplifier 1 after every tick, so it is renewed
			// each tick rather than left to run out.
			assertEquals(List.of(59, 1), List.of(regeneration.m_19557_(), regeneration.m_19564_()));
			// The particle engine ticks last in a game tick, so only particles spawned during this
			// tick show age 1.
			List<Particle> fresh = particles().stream().filter(p -> p.toString().startsWith("age 1 ")).toList();
			// Particles arrive only in whole bursts of 39, so 78 fresh particles count as two
			// bursts.
			assertEquals(0, fresh.size() % 39);
			bursts += fresh.size() / 39;
			for (Particle particle : fresh)
				assertTrue(particle.type == StripesModModParticleTypes.PIXEL.get());
		}
		// Over 100 ticks there must be at least one burst and fewer than 30, so bursts happen now
		// and then, not every tick.
		assertTrue(bursts > 0 && bursts < 30, "bursts " + bursts);
	}

	@Test
	void killedByThePlayerItGivesOneOrbAndUpToFourFireCharges() {
		// The damage source names the server player as the killer.
		spawn().m_6667_(new DamageSource(MC.server.player));
		// One kill puts a single orb into inventory slot 0.
		assertEquals(new ItemStack(StripesModModItems.THE_ORB.get()).toString(), MC.server.player.f_36093_.items.get(0).toString());
		for (int kill = 1; kill < 10; kill++)
			spawn().m_6667_(new DamageSource(MC.server.player));
		List<ItemStack> items = MC.server.player.f_36093_.items;
		// After ten kills the inventory holds exactly two stacks, orbs first and then fire
		// charges.
		assertEquals(List.of(StripesModModItems.THE_ORB.get(), StripesModModItems.NOMLAS_FIRE_CHARGE.get()), items.stream().map(ItemStack::m_41720_).toList());
		assertEquals(10, items.get(0).m_41613_());
		// The charge count must lie between 1 and 40, which is up to four per kill over ten kills.
		assertTrue(items.get(1).m_41613_() > 0 && items.get(1).m_41613_() <= 40, "charges " + items.get(1).m_41613_());
	}

	@Test
	void killedWithNoPlayerBehindItNobodyReceivesAnything() {
		// With a null entity in the damage source, nothing reaches the player's inventory.
		spawn().m_6667_(new DamageSource(null));
		assertTrue(MC.server.player.f_36093_.items.isEmpty());
	}

	@Test
	void aPixelLivesSevenTicksAndRollsHalfATurnEachTick() {
		// Spawns one pixel on the client level at (0, 64, 0) with zero speed.
		MC.f_91073_.m_7106_(StripesModModParticleTypes.PIXEL.get(), 0, 64, 0, 0, 0, 0);
		Particle pixel = particles().get(0);
		for (int tick = 1; tick <= 7; tick++) {
			MC.f_91061_.tick();
			// Each tick adds 1 to the age and 0.5 to the roll; at tick 3 the text is "age 3 of 7,
			// roll 1.5".
			assertEquals("age " + tick + " of 7, roll " + 0.5f * tick, pixel.toString());
		}
		// The eighth tick goes past the lifetime of 7, so the particle is removed.
		MC.f_91061_.tick();
		assertFalse(particles().contains(pixel));
	}
}
