/*
 * Renders Error255Entity with the creeper model baked from ModelLayers.f_171285_ and a 0.5f shadow
 * radius. errorjar:textures/texture.png serves both as the base skin and as an added EyesLayer, so
 * the entity is drawn a second time with the same image.
 */
package net.mcreator.errorjar.client.renderer;

import net.mcreator.errorjar.entity.Error255Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Error255Renderer extends MobRenderer<Error255Entity, CreeperModel<Error255Entity>> {
	public Error255Renderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("errorjar:textures/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Error255Entity entity) {
		return new ResourceLocation("errorjar:textures/texture.png");
	}
}
