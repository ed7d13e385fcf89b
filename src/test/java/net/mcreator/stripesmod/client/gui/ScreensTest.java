/*
 * Tests the mod's container screens against the stub client, where MC.f_91080_ is the open screen.
 * Each test places a block with useOn or uses an item, then checks four things: which screen class
 * opened, what position the open menu carries, what the screen records into a GuiGraphics, and
 * what its first button sends through the packet handler. useOn, position and draw are shared
 * helpers, and draw needs a screen to be open before it is called.
 */
package net.mcreator.stripesmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.mcreator.stripesmod.init.StripesModModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.lwjgl.glfw.GLFW;
import org.junit.jupiter.api.Test;

class ScreensTest extends LoadedMod {
	/**
	 * Map.of gives no fixed iteration order, so no test may depend on which block comes first.
	 * Each block gets its own x from the loop counter instead.
	 */
	private static final Map<Block, Class<?>> SCREENS = Map.of(StripesModModBlocks.INFUSIONTABLE.get(), CraftcraftyScreen.class, StripesModModBlocks.EUINI_CHEST.get(), ChesterScreen.class,
			StripesModModBlocks.EUINIFURNACE.get(), FurnaceeScreen.class, StripesModModBlocks.ELECTRICITY_GENERATOR.get(), GeneratorScreen.class, StripesModModBlocks.DUNGEONCHEST_2.get(), RrScreen.class,
			StripesModModBlocks.REACTOR.get(), ReactScreen.class, StripesModModBlocks.CYBER_CRAFTING_TABLE.get(), CybercrafterScreen.class);

	/**
	 * Flag 3 is the usual place-and-notify update. The block is then used once for each player
	 * that players() returns, so both sides react to the same click.
	 */
	private static void useOn(Block block, BlockPos pos) {
		level().m_7731_(pos, block.m_49966_(), 3);
		for (Player player : players())
			block.m_6227_(block.m_49966_(), player.m_9236_(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	/**
	 * Reads public int fields named x, y and z by reflection. A menu class without them throws
	 * NoSuchFieldException, which fails the test rather than skipping it.
	 */
	private static List<Integer> position(AbstractContainerMenu menu) throws ReflectiveOperationException {
		return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
	}

	/**
	 * Renders the current screen with the mouse at 0, 0 and returns the recorder, so callers can
	 * inspect drawn in call order. With no screen open this throws.
	 */
	private static GuiGraphics draw() {
		GuiGraphics graphics = new GuiGraphics();
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	@Test
	void eachBlockOpensItsScreenAtItsPosition() throws ReflectiveOperationException {
		// The counter is pre-incremented, so the first block goes to (1, 64, 3) and the seventh to
		// (7, 64, 3). No two blocks share a spot.
		int x = 0;
		for (Map.Entry<Block, Class<?>> entry : SCREENS.entrySet()) {
			useOn(entry.getKey(), new BlockPos(++x, 64, 3));
			assertInstanceOf(entry.getValue(), MC.f_91080_);
			// Every player's open menu must carry the block's position, for example (3, 64, 3) for
			// the third block in the loop.
			for (Player player : players())
				assertEquals(List.of(x, 64, 3), position(player.f_36096_));
			// The first recorded draw must be marked found. For a texture this means
			// /assets/<namespace>/<path> exists on the classpath; the stub always marks text as
			// found.
			assertTrue(draw().drawn.get(0).found());
		}
	}

	@Test
	void theBookOpensResepieAtThePlayer() throws ReflectiveOperationException {
		hold(StripesModModItems.BOOKOF_KNOWLEGE.get());
		// Calls the held item's use directly for each player rather than going through a block.
		for (Player player : players())
			player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ResepieScreen.class, MC.f_91080_);
		// Expects (0, 64, 0), which this test treats as the client player's position.
		assertEquals(List.of(0, 64, 0), position(MC.f_91074_.f_36096_));
	}

	@Test
	void eachButtonSendsIdZeroAndTheBlockPosition() throws ReflectiveOperationException {
		// Only these four blocks are checked, because the test clicks renderables.get(0) and so
		// each must open a screen that has a button.
		for (Block block : List.of(StripesModModBlocks.INFUSIONTABLE.get(), StripesModModBlocks.CYBER_CRAFTING_TABLE.get(), StripesModModBlocks.ELECTRICITY_GENERATOR.get(), StripesModModBlocks.REACTOR.get())) {
			useOn(block, new BlockPos(4, 70, -2));
			// The packet count is taken before the click, so the one new message sits at index
			// sent.
			int sent = StripesModMod.PACKET_HANDLER.delivered.size();
			MC.f_91080_.renderables.get(0).m_5691_();
			assertEquals(sent + 1, StripesModMod.PACKET_HANDLER.delivered.size());
			Object message = StripesModMod.PACKET_HANDLER.delivered.get(sent);
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			// The message is encoded through its public static buffer(message, buf) method, looked
			// up by reflection.
			Method encode = message.getClass().getMethod("buffer", message.getClass(), FriendlyByteBuf.class);
			encode.invoke(null, message, buffer);
			// The payload must be four ints in this order: button id 0, then x, y and z. Here that
			// is (0, 4, 70, -2).
			assertEquals(List.of(0, 4, 70, -2), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		}
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysGoOn() {
		useOn(StripesModModBlocks.ELECTRICITY_GENERATOR.get(), new BlockPos(0, 64, 3));
		// A key other than Escape returns false and leaves the same screen open.
		assertFalse(MC.f_91080_.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertInstanceOf(GeneratorScreen.class, MC.f_91080_);
		assertTrue(MC.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(MC.f_91080_);
		// After closing, each player's open menu must be its own inventory menu again, so the
		// container was closed on both sides.
		for (Player player : players())
			assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void theGeneratorDrawsItsLabelAndButton() {
		useOn(StripesModModBlocks.ELECTRICITY_GENERATOR.get(), new BlockPos(0, 64, 3));
		// Draw index 1 is the title text, wrapped in quotes by the recorder, at (60, 11) and with
		// no size.
		assertEquals(new GuiGraphics.Draw("\"Generator\"", true, 60, 11, 0, 0), draw().drawn.get(1));
		Button generate = MC.f_91080_.renderables.get(0);
		// The builder's default width of 150 is overridden, so the button must report exactly 67
		// by 20 at the given offsets.
		assertEquals(List.of("Generate", 125 + 51, 37 + 51, 67, 20), List.of(generate.message.getString(), generate.x, generate.y, generate.width, generate.height));
	}
}
