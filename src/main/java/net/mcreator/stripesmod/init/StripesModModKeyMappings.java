/*
 * Defines two client key bindings, SHOOR on End and FIREBALLS on Z, and registers both on the mod
 * bus. Every client tick, KeyEventListener calls m_90859_ on both bindings, but only while
 * Minecraft.m_91087_().f_91080_ is null. Each binding remembers its previous pressed state, so a
 * press acts once: it sends a message to the server and runs the same action locally.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.FireballsMessage;
import net.mcreator.stripesmod.network.ShoorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModKeyMappings {
	public static final KeyMapping SHOOR = new KeyMapping("key.stripes_mod.shoor", GLFW.GLFW_KEY_END, "key.categories.gameplay") {
		// Holds the last value passed to m_7249_. It starts false, so the first true received
		// counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. Repeated true calls while the key is held, and
			// every false call, only update isDownOld. Both message arguments are always 0.
			if (isDownOld != isDown && isDown) {
				StripesModMod.PACKET_HANDLER.sendToServer(new ShoorMessage(0, 0));
				ShoorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIREBALLS = new KeyMapping("key.stripes_mod.fireballs", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				StripesModMod.PACKET_HANDLER.sendToServer(new FireballsMessage(0, 0));
				FireballsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHOOR);
		event.register(FIREBALLS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHOOR.m_90859_();
				FIREBALLS.m_90859_();
			}
		}
	}
}
