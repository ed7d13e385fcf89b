/*
 * Client-only subscriber on the mod event bus. When Forge fires the renderer-registration event,
 * it pairs each of six mod entity types with the constructor of its renderer class, so the client
 * knows how to draw each of those entities.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.renderer.BlazRenderer;
import net.mcreator.stripesmod.client.renderer.CorruptedZombieRenderer;
import net.mcreator.stripesmod.client.renderer.NomlaSRenderer;
import net.mcreator.stripesmod.client.renderer.NomlasMinionRenderer;
import net.mcreator.stripesmod.client.renderer.StripesguardioanRenderer;
import net.mcreator.stripesmod.client.renderer.TheHowlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits the subscription to the client distribution, so this class and the renderer
 * classes it names are not loaded by a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() is evaluated when the event fires, not when the class loads, so the entity
		// types are looked up at renderer-registration time.
		event.registerEntityRenderer(StripesModModEntities.BLAZ.get(), BlazRenderer::new);
		event.registerEntityRenderer(StripesModModEntities.CORRUPTED_ZOMBIE.get(), CorruptedZombieRenderer::new);
		event.registerEntityRenderer(StripesModModEntities.NOMLA_S.get(), NomlaSRenderer::new);
		event.registerEntityRenderer(StripesModModEntities.NOMLAS_MINION.get(), NomlasMinionRenderer::new);
		event.registerEntityRenderer(StripesModModEntities.STRIPESGUARDIOAN.get(), StripesguardioanRenderer::new);
		event.registerEntityRenderer(StripesModModEntities.THE_HOWLER.get(), TheHowlerRenderer::new);
	}
}
