/*
 * On the client only, links the JUMPSCARE menu type to JUMPSCAREScreen during client setup, so
 * that opening the menu shows that screen.
 */
package net.mcreator.mostanoryingmodever.init;

import net.mcreator.mostanoryingmodever.client.gui.JUMPSCAREScreen;
import net.mcreator.mostanoryingmodever.world.inventory.JUMPSCAREMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MostAnoryingModEverModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because setup handlers of different mods can run in
		// parallel, and the menu-to-screen table is shared among them.
		event.enqueueWork(() -> {
			MenuScreens.<JUMPSCAREMenu, JUMPSCAREScreen>m_96206_(MostAnoryingModEverModMenus.JUMPSCARE.get(), JUMPSCAREScreen::new);
		});
	}
}
