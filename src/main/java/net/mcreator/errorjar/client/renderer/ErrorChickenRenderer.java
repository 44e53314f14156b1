/*
 * Renders ErrorChickenEntity with the chicken model baked from ModelLayers.f_171277_ and a 0.5f
 * shadow radius. Unlike the other renderers here, it adds no EyesLayer.
 */
package net.mcreator.errorjar.client.renderer;

import net.mcreator.errorjar.entity.ErrorChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorChickenRenderer extends MobRenderer<ErrorChickenEntity, ChickenModel<ErrorChickenEntity>> {
	public ErrorChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorChickenEntity entity) {
		return new ResourceLocation("errorjar:textures/texture.png");
	}
}
