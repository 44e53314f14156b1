/*
 * Renders Error5263Entity with the pig model baked from ModelLayers.f_171205_ and a 0.5f shadow
 * radius. errorjar:textures/texture.png is both the base skin and an added EyesLayer, so every
 * entity of this type is drawn twice with the same image.
 */
package net.mcreator.errorjar.client.renderer;

import net.mcreator.errorjar.entity.Error5263Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Error5263Renderer extends MobRenderer<Error5263Entity, PigModel<Error5263Entity>> {
	public Error5263Renderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new EyesLayer<>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("errorjar:textures/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Error5263Entity entity) {
		return new ResourceLocation("errorjar:textures/texture.png");
	}
}
