/*
 * Mod entry point for the id leftdead_gvandst: its constructor creates the creative tab, then
 * attaches the item deferred register to the mod event bus so the record items are built during
 * registration. It also owns a versioned network channel whose messages get sequential ids.
 */
package net.mcreator.leftdeadgvandst;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModItems;
import net.mcreator.leftdeadgvandst.init.LeftdeadGvandstModTabs;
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

@Mod("leftdead_gvandst")
public class LeftdeadGvandstMod {
	public static final Logger LOGGER = LogManager.getLogger(LeftdeadGvandstMod.class);
	public static final String MODID = "leftdead_gvandst";

	public LeftdeadGvandstMod() {
		// Must come before the items are built, because every item constructor reads
		// TAB_LEFT_4_DEAD_SOUNDS and would see null otherwise.
		LeftdeadGvandstModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeftdeadGvandstModItems.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report the version string "1"; changing it makes older clients
	 * or servers fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, 0 for the first message and 1 for the next, so both sides must
		// register messages in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
