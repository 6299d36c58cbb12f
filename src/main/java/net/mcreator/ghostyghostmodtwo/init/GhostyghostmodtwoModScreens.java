/*
 * On client setup, links the SUMMONING menu type to the SummoningScreen constructor, so the client
 * can open a screen for that menu.
 */
package net.mcreator.ghostyghostmodtwo.init;

import net.mcreator.ghostyghostmodtwo.client.gui.SummoningScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhostyghostmodtwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the binding is queued with
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// SUMMONING.get() succeeds here because registries are filled before client setup
			// fires.
			MenuScreens.m_96206_(GhostyghostmodtwoModMenus.SUMMONING.get(), SummoningScreen::new);
		});
	}
}
