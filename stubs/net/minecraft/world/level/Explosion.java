// Host stand-in.
package net.minecraft.world.level;
import net.minecraft.world.phys.*;
public record Explosion(Vec3 getPosition, float power, BlockInteraction interaction) {
	public enum BlockInteraction { BREAK }
}
