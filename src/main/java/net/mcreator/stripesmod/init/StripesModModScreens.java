/*
 * During client setup, passes each of the eight menu types from StripesModModMenus, together with
 * its screen constructor, to MenuScreens.m_96206_. This ties each menu to its screen class on the
 * client.
 */
package net.mcreator.stripesmod.init;

import net.mcreator.stripesmod.client.gui.ChesterScreen;
import net.mcreator.stripesmod.client.gui.CraftcraftyScreen;
import net.mcreator.stripesmod.client.gui.CybercrafterScreen;
import net.mcreator.stripesmod.client.gui.FurnaceeScreen;
import net.mcreator.stripesmod.client.gui.GeneratorScreen;
import net.mcreator.stripesmod.client.gui.ReactScreen;
import net.mcreator.stripesmod.client.gui.ResepieScreen;
import net.mcreator.stripesmod.client.gui.RrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StripesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the calls are queued with enqueueWork to
		// run on it after the event.
		event.enqueueWork(() -> {
			// Each get() runs at setup time, after the menu types have been registered, so every
			// entry exists by now.
			MenuScreens.m_96206_(StripesModModMenus.CRAFTCRAFTY.get(), CraftcraftyScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.RESEPIE.get(), ResepieScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.CHESTER.get(), ChesterScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.FURNACEE.get(), FurnaceeScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.GENERATOR.get(), GeneratorScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.RR.get(), RrScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.REACT.get(), ReactScreen::new);
			MenuScreens.m_96206_(StripesModModMenus.CYBERCRAFTER.get(), CybercrafterScreen::new);
		});
	}
}
