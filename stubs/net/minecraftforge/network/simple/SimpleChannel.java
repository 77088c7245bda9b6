// Host stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private record Handler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void handle(FriendlyByteBuf buf, NetworkEvent.Context context) { consumer.accept(decoder.apply(buf), () -> context); }
	}
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Handler<?>> byClass = new HashMap<>();
	private final Map<Integer, Handler<?>> byIndex = new HashMap<>();
	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}
	public boolean tryClientVersionOnServer(String clientVersion) { return serverAcceptedVersions.test(clientVersion); }
	public boolean tryServerVersionOnClient(String serverVersion) { return clientAcceptedVersions.test(serverVersion); }
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		Handler<MSG> handler = new Handler<>(index, encoder, decoder, messageConsumer);
		byClass.put(messageType, handler);
		byIndex.put(index, handler);
	}
	public <MSG> void sendToServer(MSG message) {
		Handler<MSG> handler = (Handler<MSG>) byClass.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(handler.index);
		handler.encoder.accept(message, buf);
		// Handled at once as the fixed server player, unlike Forge, which sends a packet.
		byIndex.get(buf.readInt()).handle(buf, new NetworkEvent.Context(StandInLauncher.serverPlayer));
	}
}
