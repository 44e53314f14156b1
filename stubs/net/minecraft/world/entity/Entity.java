// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * Not abstract here, unlike the game's Entity.
 */
public class Entity {
	public Level f_19853_;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public float m_20205_() { return 0.6f; }
	public void m_20219_(Vec3 position) { this.position = position; }
	public Packet<?> m_5654_() { return null; }
	public String toString() { return getClass().getSimpleName() + " at " + position; }
}
