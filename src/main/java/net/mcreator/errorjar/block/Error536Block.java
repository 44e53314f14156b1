/*
 * Defines a block built with Material.f_76278_ and m_60978_(1f). Its registerRenderLayer hook lets
 * the block render only in the RenderType.m_110463_ layer.
 */
package net.mcreator.errorjar.block;

import net.mcreator.errorjar.init.ErrorjarModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Error536Block extends Block {
	public Error536Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Reads ERROR_536 from the block registry, so call this only after block registration has
	 * filled that object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ErrorjarModBlocks.ERROR_536.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
