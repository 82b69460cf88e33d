// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final Supplier<String> networkProtocolVersion;
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	/** By id: the type, encoder, decoder and consumer of each registered message. */
	public final Map<Integer, List<Object>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions,
			Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// Only records the parts under the id and returns nothing; Forge's registerMessage returns
		// the message handler it builds.
		messages.put(id, List.of(type, encoder, decoder, consumer));
	}
}
