// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class ChickenModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game.
	 */
	public ChickenModel(Object root) {}
}
