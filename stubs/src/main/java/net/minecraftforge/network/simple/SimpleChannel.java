// Stand-in for Forge 47: sendToServer encodes, decodes and hands the message to its handler with the server player as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final List<Object> delivered = new ArrayList<>();
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	/**
	 * The index is ignored, whereas Forge writes it as the message discriminator.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalStateException("Message " + type.getName() + " registered twice");
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		MSG received = registration.decoder().apply(buffer);
		delivered.add(received);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().server.player);
		registration.handler().accept(received, () -> context);
	}
}
