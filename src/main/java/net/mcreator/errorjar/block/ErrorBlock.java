/*
 * Defines a block that, when a player breaks it, first lets the base class remove it and then runs
 * ErrorKoghdaBlokRazrushienIghrokomProcedure with the world.
 */
package net.mcreator.errorjar.block;

import net.mcreator.errorjar.procedures.ErrorKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs whatever super returns, and that result is handed back unchanged, so
		// removal still follows the base class rules.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ErrorKoghdaBlokRazrushienIghrokomProcedure.execute(world);
		return retval;
	}
}
