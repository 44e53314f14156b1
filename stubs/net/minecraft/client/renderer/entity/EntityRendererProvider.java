// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns layer unchanged, unlike the game.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
