package net.mcreator.endoriummod;

import static net.mcreator.endoriummod.init.EndoriummodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endoriummod.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class ItemsTest {
	static LivingEntity player = StandInLauncher.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static void assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void eatingTheAppleGivesItsFourEffects() {
		ItemStack apples = new ItemStack(ENDORIUM_APPLE.get(), 2);
		assertSame(apples, apples.m_41720_().m_5922_(apples, player.f_19853_, player));
		assertEquals(1, apples.m_41613_());
		assertEquals(32, apples.m_41720_().m_8105_(apples));
		assertEquals(4, apples.m_41720_().m_41473_().m_38744_());
		assertEffect(MobEffects.f_19596_, 600, 2);
		assertEffect(MobEffects.f_19617_, 500, 3);
		assertEffect(MobEffects.f_19606_, 300, 1);
		assertEffect(MobEffects.f_19603_, 600, 4);
	}

	@Test
	void armourCarriesItsMaterialAndWornBootsGiveSpeed() {
		ArmorItem chestplate = (ArmorItem) ENDORIUM_ARMOR_CHESTPLATE.get();
		assertEquals(List.of(400, 12, "endorium_armor"), List.of(chestplate.m_41462_(), chestplate.m_40404_(), chestplate.m_40401_().m_6082_()));
		assertTrue(chestplate.m_6832_(null, new ItemStack(ENDORIUM_INGOT.get())));
		ArmorItem plate = (ArmorItem) PLATE_ARMOR_BOOTS.get();
		assertEquals(List.of(130, 1, true), List.of(plate.m_41462_(), plate.m_40404_(), plate.m_6832_(null, new ItemStack(PLATE.get()))));
		assertEquals("slime_king", ((ArmorItem) SLIME_KING_HELMET.get()).m_40401_().m_6082_());
		List<Component> tooltip = new ArrayList<>();
		ENDORIUM_ARMOR_BOOTS.get().m_7373_(null, null, tooltip, null);
		assertEquals("Put the Speed in your Shoes!", tooltip.get(0).getString());
		for (Item boots : List.of(ENDORIUM_ARMOR_BOOTS.get(), SPEED_SHOES_BOOTS.get())) {
			player = new ServerPlayer(StandInLauncher.serverLevel);
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
			player.m_8119_();
			assertEffect(MobEffects.f_19596_, 20, 1);
		}
	}

	@Test
	void toolTiersReachTheToolClasses() {
		TieredItem pickaxe = (TieredItem) ENDORIUM_PICKAXE.get();
		assertEquals(List.of(100, 11f, 2, 5), List.of(pickaxe.m_41462_(), pickaxe.m_8102_(null, null), pickaxe.m_6473_(), pickaxe.m_43314_().m_6604_()));
		assertTrue(ENDORIUM_AXE.get().m_6832_(null, new ItemStack(ENDORIUM_INGOT.get())));
		assertFalse(MELTONIUM_TOOLS_AXE.get().m_6832_(null, new ItemStack(ENDORIUM_INGOT.get())));
		assertEquals(9f, ((SwordItem) ENDORIUM_SWORD.get()).m_43299_());
		assertTrue(MELTONIUM_TOOLS_SHOVEL.get().m_41475_());
		Item cutters = WIRE_CUTTERS.get();
		assertEquals(List.of(250, 14, 4f), List.of(cutters.m_41462_(), cutters.m_6473_(), cutters.m_8102_(null, null)));
		Item meltonium = MELTONIUM.get();
		List<Component> tooltip = new ArrayList<>();
		meltonium.m_7373_(null, null, tooltip, null);
		assertEquals("A very burny material!", tooltip.get(0).getString());
		assertEquals(List.of(UseAnim.EAT, 0, true), List.of(meltonium.m_6164_(null), meltonium.m_8105_(null), meltonium.m_41475_()));
	}

	@Test
	void onlyTheElectricNuggetBurns3200Ticks() {
		for (Item item : List.of(ELECTRIC_NUGGET.get(), ENDORIUM_NUGGET.get())) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item, 5), 100);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(item == ELECTRIC_NUGGET.get() ? 3200 : 100, event.getBurnTime());
		}
	}

	@Test
	void proceduresSkipNullAndNonLivingEntities() {
		Entity bolt = EntityType.f_20465_.m_20615_(StandInLauncher.serverLevel);
		assertDoesNotThrow(() -> {
			SPEEDProcedure.execute(null);
			ApleEatenProcedure.execute(bolt);
			DefenseProcedure.execute(bolt);
		});
	}
}
