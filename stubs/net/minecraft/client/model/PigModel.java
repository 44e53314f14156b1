// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class PigModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game.
	 */
	public PigModel(Object root) {}
}
