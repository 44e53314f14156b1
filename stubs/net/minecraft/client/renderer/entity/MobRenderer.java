// Host stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	/**
	 * Discards the layer; the game keeps it.
	 */
	public void m_115326_(EyesLayer<T, M> layer) {}
	public abstract ResourceLocation m_5478_(T entity);
}
