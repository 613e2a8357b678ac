// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

/**
 * Keeps each message class's index, encoder, decoder and handler. A message is encoded when sent
 * and decoded and handled on the receiving side's next tick.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		messages.put(index, new Object[] { encoder, decoder, messageConsumer });
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = encode(message);
		ServerPlayer sender = Game.connected;
		Game.serverInbox.add(() -> handle(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		FriendlyByteBuf buffer = encode(message);
		target.send(() -> handle(buffer, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <MSG> FriendlyByteBuf encode(MSG message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message on channel " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The index is written as a full int here, where Forge writes it as a single byte.
		buffer.writeInt(index);
		((BiConsumer<MSG, FriendlyByteBuf>) messages.get(index)[0]).accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		// Decoding waits until the receiver's inbox runs this, where Forge decodes on the network
		// thread as the packet arrives.
		Object[] message = messages.get(buffer.readInt());
		Object decoded = ((Function<FriendlyByteBuf, Object>) message[1]).apply(buffer);
		((BiConsumer<Object, Supplier<NetworkEvent.Context>>) message[2]).accept(decoded, () -> context);
	}
}
