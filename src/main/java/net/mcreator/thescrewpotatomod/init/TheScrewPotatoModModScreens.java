/*
 * Binds the three menu types from TheScrewPotatoModModMenus to their screen constructors during
 * client setup. The client can then open the matching screen when a menu of that type is opened.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.client.gui.BossspawnerguiScreen;
import net.mcreator.thescrewpotatomod.client.gui.SoapingScreen;
import net.mcreator.thescrewpotatomod.client.gui.SouldubberguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheScrewPotatoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, and enqueueWork defers these bindings to it.
		event.enqueueWork(() -> {
			// get() needs the menu registry filled, which it is by client setup.
			MenuScreens.m_96206_(TheScrewPotatoModModMenus.BOSSSPAWNERGUI.get(), BossspawnerguiScreen::new);
			MenuScreens.m_96206_(TheScrewPotatoModModMenus.SOULDUBBERGUI.get(), SouldubberguiScreen::new);
			MenuScreens.m_96206_(TheScrewPotatoModModMenus.SOAPING.get(), SoapingScreen::new);
		});
	}
}
