package net.mcreator.endoriummod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.endoriummod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyEntryResolvesAfterLoading() throws Exception {
		assertThrows(NullPointerException.class, EndoriummodModBlocks.ENGINE::get);
		StandInLauncher.load();
		assertEquals(List.of(20, 2, 59, 1, 0, 5, 1, 2), StandInLauncher.REGISTRIES.stream()
				.map(r -> (int) r.getKeys().stream().filter(id -> id.m_135827_().equals("endoriummod")).count()).toList());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("endoriummod:paralysis")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("endoriummod:electric_workbench_1")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("endoriummod:flowing_gas")));
		assertSame(EndoriummodModItems.ENDORIUM_INGOT.get(), EndoriummodModTabs.TAB_ENDORIUM_MOD.m_6976_().m_41720_());
		assertSame(EndoriummodModTabs.TAB_ENDORIUM_MOD, EndoriummodModItems.ENGINE.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, EndoriummodModItems.MELTONIUM_ORE.get().m_41471_());
	}
}
