/*
 * On the physical client only, this binds each of the five barrel menu types from
 * TheOrdnanceModMenus to its screen constructor during client setup.
 */
package net.mcreator.theordnance.init;

import net.mcreator.theordnance.client.gui.AbbarrelguiScreen;
import net.mcreator.theordnance.client.gui.EtbarrelguiScreen;
import net.mcreator.theordnance.client.gui.FtbarrelguiScreen;
import net.mcreator.theordnance.client.gui.GtbarrelguiScreen;
import net.mcreator.theordnance.client.gui.OtbarrelguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOrdnanceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers these bindings
		// to it. By this stage registration has finished, so each get() on a menu RegistryObject
		// resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheOrdnanceModMenus.FTBARRELGUI.get(), FtbarrelguiScreen::new);
			MenuScreens.m_96206_(TheOrdnanceModMenus.GTBARRELGUI.get(), GtbarrelguiScreen::new);
			MenuScreens.m_96206_(TheOrdnanceModMenus.ABBARRELGUI.get(), AbbarrelguiScreen::new);
			MenuScreens.m_96206_(TheOrdnanceModMenus.OTBARRELGUI.get(), OtbarrelguiScreen::new);
			MenuScreens.m_96206_(TheOrdnanceModMenus.ETBARRELGUI.get(), EtbarrelguiScreen::new);
		});
	}
}
