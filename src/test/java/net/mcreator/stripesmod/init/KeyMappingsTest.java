/*
 * Tests the mod's two key mappings, which work through the stub KeyMapping: a click counts only
 * when the key goes from up to down. The FIREBALLS tests check that a volley of large fireballs
 * appears on the server level only, and only while the wand is held. The SHOOR test checks that a
 * press sends exactly one ShoorMessage through the packet handler.
 */
package net.mcreator.stripesmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.ShoorMessage;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeyMappingsTest extends LoadedMod {
	/**
	 * Searches only the server level.
	 */
	private static List<Entity> fireballs() {
		return level().entities.stream().filter(e -> e instanceof LargeFireball).toList();
	}

	@Test
	void onePressOfFireballsFiresTheWandsVolleyOnTheServer() {
		hold(StripesModModItems.WAND_OF_NOMLAS.get());
		// Turns the server player to yaw 90, so the look vector used below is not along the
		// default direction.
		MC.server.player.f_19857_ = 90;
		// Pressing and then releasing gives exactly one click.
		StripesModModKeyMappings.FIREBALLS.m_7249_(true);
		StripesModModKeyMappings.FIREBALLS.m_7249_(false);
		assertEquals(11, fireballs().size());
		// The client level must stay empty, so the volley is spawned only on the server.
		assertEquals(0, MC.f_91073_.entities.size());
		Vec3 look = MC.server.player.m_20154_();
		for (Entity entity : fireballs()) {
			LargeFireball fireball = (LargeFireball) entity;
			assertSame(MC.server.player, fireball.m_19749_());
			// Each fireball starts 0.1 below the player's eye height.
			assertEquals(MC.server.player.m_20188_() - 0.1, fireball.m_20186_(), 1e-9);
			// Each acceleration component must be one tenth of the matching look component.
			assertEquals(List.of(look.f_82479_ / 10, look.f_82480_ / 10, look.f_82481_ / 10), List.of(fireball.f_36813_, fireball.f_36814_, fireball.f_36815_));
		}
	}

	@Test
	void anyOtherItemFiresNothing() {
		// A non-wand item is held, and the same press must produce no fireballs.
		hold(StripesModModItems.GEMITE.get());
		StripesModModKeyMappings.FIREBALLS.m_7249_(true);
		StripesModModKeyMappings.FIREBALLS.m_7249_(false);
		assertEquals(0, fireballs().size());
	}

	@Test
	void aKeyHeldDownOverSeveralTicksFiresOnce() {
		hold(StripesModModItems.WAND_OF_NOMLAS.get());
		// Calling the key down on five ticks in a row still counts once, because the click is
		// counted only on the change from up to down.
		for (int i = 0; i < 5; i++) {
			StripesModModKeyMappings.FIREBALLS.m_7249_(true);
			ticks(1);
		}
		StripesModModKeyMappings.FIREBALLS.m_7249_(false);
		// So there is one volley of 11, not five.
		assertEquals(11, fireballs().size());
	}

	@Test
	void theShoorKeyReachesTheServer() {
		// The count is taken first, so the new message is the entry at index sent.
		int sent = StripesModMod.PACKET_HANDLER.delivered.size();
		StripesModModKeyMappings.SHOOR.m_7249_(true);
		StripesModModKeyMappings.SHOOR.m_7249_(false);
		assertEquals(sent + 1, StripesModMod.PACKET_HANDLER.delivered.size());
		assertInstanceOf(ShoorMessage.class, StripesModMod.PACKET_HANDLER.delivered.get(sent));
	}
}
