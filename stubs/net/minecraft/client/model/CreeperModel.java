// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class CreeperModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game.
	 */
	public CreeperModel(Object root) {}
}
