package net.mcreator.stripesmod.client.screens;

import net.mcreator.stripesmod.procedures.FreezingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Runs the freezing overlay procedure for the player each time the in-game overlay is drawn.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FreezingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		FreezingDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}
