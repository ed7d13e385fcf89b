/*
 * Startup wiring for the mod. The host builds one instance, and its constructor hooks ten registry
 * holders to the mod event bus. The static channel is shared by every message type that registers
 * through addNetworkMessage, and each type takes the next number from a counter kept here.
 */
package net.mcreator.stripesmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.mcreator.stripesmod.init.StripesModModItems;
import net.mcreator.stripesmod.init.StripesModModMenus;
import net.mcreator.stripesmod.init.StripesModModMobEffects;
import net.mcreator.stripesmod.init.StripesModModPaintings;
import net.mcreator.stripesmod.init.StripesModModParticleTypes;
import net.mcreator.stripesmod.init.StripesModModPotions;
import net.mcreator.stripesmod.init.StripesModModSounds;
import net.mcreator.stripesmod.init.StripesModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point, constructed by the host. It attaches every registry of init to the mod
 * event bus and holds the network channel the screens and key mappings send through.
 */
@Mod("stripes_mod")
public class StripesModMod {
	public static final String MODID = "stripes_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks are PROTOCOL_VERSION::equals, so a peer must report exactly "1". A peer
	 * reporting "2" fails equals and is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message number. Messages must register in the same order on client and
	 * server so the numbers agree for each type.
	 */
	private static int messageID = 0;

	public StripesModMod() {
		// Every holder below gets this same mod bus. Each is attached during construction, so all
		// ten are on the bus before loading goes further.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StripesModModSounds.REGISTRY.register(bus);
		StripesModModBlocks.REGISTRY.register(bus);
		StripesModModItems.REGISTRY.register(bus);
		StripesModModEntities.REGISTRY.register(bus);
		StripesModModTabs.REGISTRY.register(bus);
		StripesModModMobEffects.REGISTRY.register(bus);
		StripesModModPotions.REGISTRY.register(bus);
		StripesModModPaintings.REGISTRY.register(bus);
		StripesModModParticleTypes.REGISTRY.register(bus);
		StripesModModMenus.REGISTRY.register(bus);
	}

	/**
	 * Messages are numbered from 0 in the order they register.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's number on the channel. It is bumped only
		// after the call returns, so a registerMessage that throws leaves the number free for the
		// next type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
