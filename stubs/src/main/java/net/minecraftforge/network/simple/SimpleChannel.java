// Stand-in for Forge's SimpleChannel: messages registered by index; a message sent to the server is encoded, decoded and handled on the server's side in this process.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		for (Message<?> m : byIndex.values())
			if (m.type == type)
				throw new IllegalArgumentException("Duplicate message type " + type.getName() + " on " + name);
		byIndex.put(index, new Message<>(index, type, encoder, decoder, handler));
	}

	/** The message travels as bytes (its index, then its own encoding) to the server, whose handler gets it from the sending player. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = encode(message);
		// Handled at once within this call; Forge sends it over the connection and handles it
		// later on the server thread.
		receiveOnServer(buffer, standin.Game.serverPlayer);
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		for (Message<?> m : byIndex.values())
			if (m.type == message.getClass()) {
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				buffer.writeInt(m.index);
				((Message<M>) m).encoder.accept(message, buffer);
				return buffer;
			}
		throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
	}

	private <M> void receiveOnServer(FriendlyByteBuf buffer, net.minecraft.server.level.ServerPlayer sender) {
		@SuppressWarnings("unchecked")
		Message<M> m = (Message<M>) byIndex.get(buffer.readInt());
		M message = m.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		m.handler.accept(message, () -> context);
		context.runQueuedWork();
	}
}
