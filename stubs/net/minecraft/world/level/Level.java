// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
/**
 * Explosions here are only recorded and printed, breaking no blocks as the game's do.
 */
public class Level implements LevelAccessor {
	public final List<Object> happened = new ArrayList<>();
	private final boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	// kept and printed, as a server log would
	protected <E> E happen(E event) {
		happened.add(event);
		System.out.println(event);
		return event;
	}
	public boolean m_5776_() { return clientSide; }
	public boolean m_46805_(BlockPos pos) { return Math.abs(pos.m_123341_() >> 4) <= 10 && Math.abs(pos.m_123343_() >> 4) <= 10; }
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		return happen(new Explosion(new Vec3(x, y, z), power, interaction));
	}
}
