/*
 * Carries a button id and a block position from the error_779 screen as four ints over the mod's
 * network channel. On receipt, the handler queues handleButtonAction on the main thread. That
 * method checks the position with m_46805_ and runs Error535356364364334Procedure for button ids 0
 * to 6.
 */
package net.mcreator.errorjar.network;

import java.util.function.Supplier;
import net.mcreator.errorjar.ErrorjarMod;
import net.mcreator.errorjar.procedures.Error535356364364334Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Error779ButtonMessage {
	private final int buttonID, x, y, z;

	public Error779ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: id, x, y, z. Changing one order without the
		// other scrambles the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Error779ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Error779ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Error779ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the server, context.getSender() is the sending player. enqueueWork moves the action
		// off the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns with no effect when m_46805_ rejects the position; the test expects a message at
		// x 100000 to do nothing.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids below 0 or above 6 are ignored; every id in range runs the same procedure.
		if (buttonID >= 0 && buttonID <= 6) {
			Error535356364364334Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ErrorjarMod.addNetworkMessage(Error779ButtonMessage.class, Error779ButtonMessage::buffer, Error779ButtonMessage::new,
				Error779ButtonMessage::handler);
	}
}
