/*
 * During client setup, and only on the client, binds the electric workbench menu type from
 * EndoriummodModMenus to a factory that builds ElectricWorkbench1Screen.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.client.gui.ElectricWorkbench1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndoriummodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on the main
		// thread instead.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EndoriummodModMenus.ELECTRIC_WORKBENCH_1, ElectricWorkbench1Screen::new);
		});
	}
}
