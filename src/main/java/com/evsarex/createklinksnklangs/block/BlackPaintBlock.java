/*
 * Liquid block for the BLACK_PAINT fluid: entities pass through it, placed blocks can replace it,
 * and breaking it drops nothing.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class BlackPaintBlock extends LiquidBlock {
	public BlackPaintBlock() {
		super(CreateKlinksNKlangsModFluids.BLACK_PAINT.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
