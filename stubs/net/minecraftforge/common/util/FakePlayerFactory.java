// Host stand-in.
package net.minecraftforge.common.util;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
/**
 * Returns a new plain Player per call; Forge caches a fake player.
 */
public class FakePlayerFactory {
	public static Player getMinecraft(ServerLevel level) { return new Player(level); }
}
