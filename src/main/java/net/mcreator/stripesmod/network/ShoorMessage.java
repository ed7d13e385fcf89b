/*
 * A key packet holding a type and a pressedms value as two ints. handler() queues pressAction with
 * the sending player, and registerMessage gives encoder, decoder and handler to
 * StripesModMod.addNetworkMessage when common setup fires on the mod bus.
 */
package net.mcreator.stripesmod.network;

import java.util.function.Supplier;

import net.mcreator.stripesmod.StripesModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoorMessage {
	final int type, pressedms;

	public ShoorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShoorMessage(FriendlyByteBuf buffer) {
		// This reads type before pressedms, matching the order buffer() writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShoorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShoorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the main thread, and the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The first commit holds no procedure for the shoor key.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StripesModMod.addNetworkMessage(ShoorMessage.class, ShoorMessage::buffer, ShoorMessage::new, ShoorMessage::handler);
	}
}
