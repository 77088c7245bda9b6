/*
 * Creates the Electric Workbench menu type and registers it on the mod bus. The menu type wraps
 * the constructor of ElectricWorkbench1Menu that takes extra data, which is the same constructor
 * ElectricWorkbenchBlock calls on the server.
 */
package net.mcreator.endoriummod.init;

import net.mcreator.endoriummod.world.inventory.ElectricWorkbench1Menu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IForgeMenuType;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndoriummodModMenus {
	/**
	 * Built eagerly, in the static initialiser, so the instance exists before the registry event
	 * that names and registers it.
	 */
	public static final MenuType<ElectricWorkbench1Menu> ELECTRIC_WORKBENCH_1 = IForgeMenuType.create(ElectricWorkbench1Menu::new);

	/**
	 * The registry name "electric_workbench_1" is set right before registration. The same static
	 * instance is registered exactly once per event.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ELECTRIC_WORKBENCH_1.setRegistryName(new ResourceLocation("endoriummod", "electric_workbench_1")));
	}
}
