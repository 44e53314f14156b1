// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.*;
public class CowModel<T extends Entity> {
	/**
	 * Ignores root, unlike the game.
	 */
	public CowModel(Object root) {}
}
