// Stand-in for Forge's simple network channel, so that the mod runs without Minecraft and Forge.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each message is written into a buffer with its index, read back by the decoder registered under
 * that index and handed to its handler on the other side of the connection.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> version;
	private final Predicate<String> clientAccepts;
	private final Predicate<String> serverAccepts;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		this.name = name;
		this.version = version;
		this.clientAccepts = clientAccepts;
		this.serverAccepts = serverAccepts;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index) || index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " is taken or out of range on channel " + name);
		Message<MSG> message = new Message<>(index, encoder, decoder, messageConsumer);
		byIndex.put(index, message);
		byType.put(messageType, message);
	}

	public <MSG> void sendToServer(MSG message) {
		NetworkManager connection = Minecraft.func_71410_x().connection;
		if (connection == null)
			throw new IllegalStateException("The client is not connected to a server");
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, connection.getServerPlayer()));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		ServerPlayerEntity player = target.getPlayer();
		if (player.connection == null || Minecraft.func_71410_x().connection != player.connection)
			throw new IllegalStateException("No client is connected as " + player);
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkEvent.Context context) {
		// Forge compares protocol versions once, when a connection is made; this stub tests both
		// predicates against its own version on every send.
		if (!clientAccepts.test(version.get()) || !serverAccepts.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version.get());
		Message<MSG> sent = (Message<MSG>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		// Forge writes the buffer to the connection and has the receiving side decode and handle
		// it; this stub decodes it at once and calls the handler on the sending thread.
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		buffer.flip();
		Message<Object> received = (Message<Object>) byIndex.get(buffer.readByte() & 0xff);
		received.consumer.accept(received.decoder.apply(buffer), () -> context);
	}

	private static class Message<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		Message(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}
}
