/*
 * Sets up the mod. The constructor loads the tabs and hands each content registry the mod event
 * bus. The static channel and addNetworkMessage let other classes register packet types, and each
 * registration takes the next id from a shared counter, so ids follow call order.
 */
package net.mcreator.endoriummod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.endoriummod.init.EndoriummodModBlocks;
import net.mcreator.endoriummod.init.EndoriummodModEntities;
import net.mcreator.endoriummod.init.EndoriummodModFeatures;
import net.mcreator.endoriummod.init.EndoriummodModFluids;
import net.mcreator.endoriummod.init.EndoriummodModItems;
import net.mcreator.endoriummod.init.EndoriummodModMobEffects;
import net.mcreator.endoriummod.init.EndoriummodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("endoriummod")
public class EndoriummodMod {
	public static final Logger LOGGER = LogManager.getLogger(EndoriummodMod.class);
	public static final String MODID = "endoriummod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates compare the remote side's version string with
	 * PROTOCOL_VERSION, so a peer reporting anything other than "1" is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out: the first registered message gets 0, the second 1, and so
	 * on. Both sides must therefore register messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public EndoriummodMod() {
		EndoriummodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndoriummodModBlocks.REGISTRY.register(bus);
		EndoriummodModItems.REGISTRY.register(bus);
		EndoriummodModEntities.REGISTRY.register(bus);
		EndoriummodModFeatures.REGISTRY.register(bus);
		EndoriummodModFluids.REGISTRY.register(bus);
		EndoriummodModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
