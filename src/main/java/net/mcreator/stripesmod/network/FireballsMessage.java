/*
 * A key-action packet holding a type and a pressedms value, sent as two ints. The buffer
 * constructor reads them back in the order buffer() writes them. handler() queues pressAction with
 * the sending player, and registerMessage adds the codec and handler through
 * StripesModMod.addNetworkMessage at common setup.
 */
package net.mcreator.stripesmod.network;

import java.util.function.Supplier;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.procedures.FireballsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireballsMessage {
	final int type, pressedms;

	public FireballsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireballsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireballsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireballsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main thread, and the packet is marked handled straight
		// away.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 runs FireballsOnKeyPressedProcedure, which receives just the player. Any
		// other type does nothing.
		if (type == 0) {
			FireballsOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StripesModMod.addNetworkMessage(FireballsMessage.class, FireballsMessage::buffer, FireballsMessage::new, FireballsMessage::handler);
	}
}
