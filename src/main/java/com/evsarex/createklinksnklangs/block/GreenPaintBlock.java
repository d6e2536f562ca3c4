/*
 * Liquid block for the GREEN_PAINT fluid: entities pass through it, placed blocks can replace it,
 * and breaking it drops nothing.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class GreenPaintBlock extends LiquidBlock {
	public GreenPaintBlock() {
		super(CreateKlinksNKlangsModFluids.GREEN_PAINT.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
