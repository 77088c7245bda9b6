package net.mcreator.endoriummod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.endoriummod.client.gui.ElectricWorkbench1Screen;
import net.mcreator.endoriummod.init.*;
import net.mcreator.endoriummod.network.ElectricWorkbench1ButtonMessage;
import net.mcreator.endoriummod.procedures.Craft1Procedure;
import net.mcreator.endoriummod.world.inventory.ElectricWorkbench1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.*;

class WorkbenchTest {
	Minecraft minecraft = Minecraft.m_91087_();
	Player server = StandInLauncher.serverPlayer;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	ElectricWorkbench1Screen open() {
		assertEquals(InteractionResult.SUCCESS, EndoriummodModBlocks.ELECTRIC_WORKBENCH.get().m_6227_(null, server.f_19853_, new BlockPos(1, 2, 3), server, null, null));
		return (ElectricWorkbench1Screen) minecraft.f_91080_;
	}

	static int count(Player player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	@Test
	void eachButtonGivesBothPlayersItsItem() {
		ElectricWorkbench1Screen screen = open();
		ElectricWorkbench1Menu menu = (ElectricWorkbench1Menu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3, minecraft.f_91074_), List.of(menu.x, menu.y, menu.z, menu.entity));
		assertEquals(List.of(1, 2, 3), List.of(((ElectricWorkbench1Menu) server.f_36096_).x, menu.y, menu.z));
		List<Item> items = List.of(EndoriummodModItems.WIRE_CUTTERS.get(), EndoriummodModItems.WIRES.get(), EndoriummodModItems.CIRCUIT_BOARD.get(),
				EndoriummodModItems.MECHA_NADE.get(), EndoriummodModItems.COG.get());
		List<String> labels = List.of("WireCutters", "Wires", "Circuit Board", "MechaNade", "Cog");
		for (int i = 0; i < 5; i++) {
			Button button = (Button) screen.f_169369_.get(i);
			assertEquals(labels.get(i), button.m_6035_().getString());
			int before = count(server, items.get(i));
			button.m_5691_();
			assertEquals(List.of(before + 1, 1), List.of(count(server, items.get(i)), count(minecraft.f_91074_, items.get(i))));
		}
		screen.m_6305_(null, 0, 0, 0);
		assertEquals("Electric Workbench", minecraft.f_91062_.drawn.get(0).text());
		assertNotNull(getClass().getResource("/assets/endoriummod/" + RenderSystem.m_157203_(0).m_135815_()));
	}

	@Test
	void escapeClosesTheMenuAndClosingStopsKeyRepeats() {
		assertTrue(open().m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
		open().m_7379_();
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void unknownButtonsAndNonPlayersGetNothing() {
		Player player = new ServerPlayer(StandInLauncher.serverLevel);
		ElectricWorkbench1ButtonMessage.handleButtonAction(player, 5, 0, 0, 0);
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(s -> s.m_41619_()));
		assertDoesNotThrow(() -> Craft1Procedure.execute(EndoriummodModEntities.ELECTO_WORM.get().m_20615_(server.f_19853_)));
	}

	@Test
	void theChannelTakesProtocol1AndNumbersMessagesInOrder() {
		assertTrue(EndoriummodMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertFalse(EndoriummodMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		int[] pinged = new int[1];
		EndoriummodMod.addNetworkMessage(Ping.class, (p, buf) -> buf.writeInt(p.value()), buf -> new Ping(buf.readInt()), (p, context) -> pinged[0] = p.value());
		int cogs = count(server, EndoriummodModItems.COG.get());
		EndoriummodMod.PACKET_HANDLER.sendToServer(new Ping(7));
		EndoriummodMod.PACKET_HANDLER.sendToServer(new ElectricWorkbench1ButtonMessage(4, 0, 0, 0));
		assertEquals(List.of(7, cogs + 1), List.of(pinged[0], count(server, EndoriummodModItems.COG.get())));
	}

	record Ping(int value) {
	}
}
