/*
 * Registers the mod's block, item, entity, feature, fluid and biome registries on the mod event
 * bus when the mod is constructed. It also holds one shared network channel and a counter that
 * numbers each message type as it is registered. Message ids come only from the order of
 * addNetworkMessage calls, so both sides must register the same messages in the same order or ids
 * will not line up.
 */
package net.mcreator.errorjar;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.errorjar.init.ErrorjarModBiomes;
import net.mcreator.errorjar.init.ErrorjarModBlocks;
import net.mcreator.errorjar.init.ErrorjarModEntities;
import net.mcreator.errorjar.init.ErrorjarModFeatures;
import net.mcreator.errorjar.init.ErrorjarModFluids;
import net.mcreator.errorjar.init.ErrorjarModItems;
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

@Mod("errorjar")
public class ErrorjarMod {
	public static final Logger LOGGER = LogManager.getLogger(ErrorjarMod.class);
	public static final String MODID = "errorjar";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both pass the version through equals, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("errorjar", "errorjar"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; the first registered message gets 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the third call registers with 2 and leaves
		// the counter at 3.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ErrorjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be attached to the bus here, during construction, or its entries are
		// never registered.
		ErrorjarModBlocks.REGISTRY.register(bus);
		ErrorjarModItems.REGISTRY.register(bus);
		ErrorjarModEntities.REGISTRY.register(bus);
		ErrorjarModFeatures.REGISTRY.register(bus);
		ErrorjarModFluids.REGISTRY.register(bus);
		ErrorjarModBiomes.REGISTRY.register(bus);
	}
}
