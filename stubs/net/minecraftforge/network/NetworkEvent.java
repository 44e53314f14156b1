// Host stand-in.
package net.minecraftforge.network;
import net.minecraft.world.entity.player.*;
public class NetworkEvent {
	public record Context(Player getSender) {
		/**
		 * Runs the work immediately; Forge schedules it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
