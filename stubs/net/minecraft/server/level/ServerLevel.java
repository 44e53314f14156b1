// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	/**
	 * Always true here; vanilla can refuse.
	 */
	public boolean m_7967_(Entity entity) { happen(entity); return true; }
}
