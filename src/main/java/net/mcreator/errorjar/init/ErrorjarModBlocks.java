/*
 * Declares the mod's block registry under the errorjar namespace with three blocks. On the client
 * only, it asks Error536Block to set up its render layer once client setup runs.
 */
package net.mcreator.errorjar.init;

import net.mcreator.errorjar.block.Error1426Block;
import net.mcreator.errorjar.block.Error536Block;
import net.mcreator.errorjar.block.ErrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorjarModBlocks {
	/**
	 * Each supplier runs only when the block registry fires, so calling get() on these entries
	 * before then finds no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "errorjar");
	public static final RegistryObject<Block> ERROR = REGISTRY.register("error", () -> new ErrorBlock());
	public static final RegistryObject<Block> ERROR_1426 = REGISTRY.register("error_1426", () -> new Error1426Block());
	public static final RegistryObject<Block> ERROR_536 = REGISTRY.register("error_536", () -> new Error536Block());
	/**
	 * This is a client-only subscriber on the mod bus, so the render-layer call never loads on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Error536Block.registerRenderLayer();
		}
	}
}
