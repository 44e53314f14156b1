/*
 * Registers the source and flowing forms of one fluid as two separate registry entries. On the
 * client, it limits both to a single render layer during client setup.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.fluid.Error1426Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorjarModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "errorjar");
	/**
	 * The source and flowing variants are distinct Fluid objects with their own names, supplied by
	 * Error1426Fluid's nested classes.
	 */
	public static final RegistryObject<Fluid> ERROR_1426 = REGISTRY.register("error_1426",
			() -> new Error1426Fluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ERROR_1426 = REGISTRY.register("flowing_error_1426",
			() -> new Error1426Fluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the one type returned by RenderType.m_110466_(), and both
			// entries get it so that still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(ERROR_1426.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_1426.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
