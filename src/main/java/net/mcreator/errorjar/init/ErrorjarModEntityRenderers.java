/*
 * A client-only mod-bus subscriber that pairs each of the four entity types from
 * ErrorjarModEntities with its renderer constructor when Forge asks for entity renderers.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.client.renderer.Error255Renderer;
import net.mcreator.errorjar.client.renderer.Error5263Renderer;
import net.mcreator.errorjar.client.renderer.Error5353Renderer;
import net.mcreator.errorjar.client.renderer.ErrorChickenRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorjarModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event; a type without a
		// line would have no renderer registered.
		event.registerEntityRenderer(ErrorjarModEntities.ERROR_CHICKEN.get(), ErrorChickenRenderer::new);
		event.registerEntityRenderer(ErrorjarModEntities.ERROR_5353.get(), Error5353Renderer::new);
		event.registerEntityRenderer(ErrorjarModEntities.ERROR_255.get(), Error255Renderer::new);
		event.registerEntityRenderer(ErrorjarModEntities.ERROR_5263.get(), Error5263Renderer::new);
	}
}
