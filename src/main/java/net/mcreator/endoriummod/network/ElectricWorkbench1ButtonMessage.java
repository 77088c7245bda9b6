/*
 * Carries a workbench button press from client to server as four ints and runs the matching
 * crafting procedure there. buffer writes buttonID, x, y and z, and the FriendlyByteBuf
 * constructor reads them back in the same order. handler queues handleButtonAction with the
 * sending player, and registerMessage wires all three into the mod's channel at common setup.
 */
package net.mcreator.endoriummod.network;

import java.util.function.Supplier;

import net.mcreator.endoriummod.EndoriummodMod;
import net.mcreator.endoriummod.procedures.Craft1Procedure;
import net.mcreator.endoriummod.procedures.Craft2Procedure;
import net.mcreator.endoriummod.procedures.Craft3Procedure;
import net.mcreator.endoriummod.procedures.Craft4Procedure;
import net.mcreator.endoriummod.procedures.Craft5Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricWorkbench1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Java evaluates these reads left to right, which matches the write order in buffer;
	 * reordering either side would swap the fields.
	 */
	public ElectricWorkbench1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ElectricWorkbench1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElectricWorkbench1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ElectricWorkbench1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the server player who sent the packet, and enqueueWork runs the crafting
		// on the main thread, not the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 0 to 4 run Craft1 to Craft5; any other ID, such as 5, falls through and does
		// nothing.
		switch (buttonID) {
			case 0 -> Craft1Procedure.execute(entity);
			case 1 -> Craft2Procedure.execute(entity);
			case 2 -> Craft3Procedure.execute(entity);
			case 3 -> Craft4Procedure.execute(entity);
			case 4 -> Craft5Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EndoriummodMod.addNetworkMessage(ElectricWorkbench1ButtonMessage.class, ElectricWorkbench1ButtonMessage::buffer, ElectricWorkbench1ButtonMessage::new,
				ElectricWorkbench1ButtonMessage::handler);
	}
}
