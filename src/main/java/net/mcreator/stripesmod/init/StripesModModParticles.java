/*
 * On the client, binds the pixel type to PixelParticle's provider, so every spawned pixel particle
 * draws from its registered sprite set.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.particle.PixelParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PIXEL.get() requires the type to be registered already, which registry events do before
		// this one.
		event.registerSpriteSet(StripesModModParticleTypes.PIXEL.get(), PixelParticle::provider);
	}
}
