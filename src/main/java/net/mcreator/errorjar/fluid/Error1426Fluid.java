/*
 * Builds one shared Properties set, and the Source and Flowing subclasses both pass it to their
 * Forge base. That set ties the fluid pair to its two textures, its bucket item and its liquid
 * block.
 */
package net.mcreator.errorjar.fluid;

import net.mcreator.errorjar.init.ErrorjarModBlocks;
import net.mcreator.errorjar.init.ErrorjarModFluids;
import net.mcreator.errorjar.init.ErrorjarModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Error1426Fluid extends ForgeFlowingFluid {
	/**
	 * Registry objects are passed as suppliers and the block lambda casts on each call. If
	 * ERROR_1426 holds a block that is not a LiquidBlock, the failure appears only when the lambda
	 * first runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ErrorjarModFluids.ERROR_1426,
			ErrorjarModFluids.FLOWING_ERROR_1426,
			FluidAttributes.builder(new ResourceLocation("errorjar:blocks/error_1426_still"), new ResourceLocation("errorjar:blocks/error_1426_flow")))
			.bucket(ErrorjarModItems.ERROR_1426_BUCKET).block(() -> (LiquidBlock) ErrorjarModBlocks.ERROR_1426.get());

	private Error1426Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
