/*
 * Liquid block for the YELLOW_PAINT fluid: entities pass through it, any placed block can replace
 * it, and breaking it drops nothing.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class YellowPaintBlock extends LiquidBlock {
	public YellowPaintBlock() {
		super(CreateKlinksNKlangsModFluids.YELLOW_PAINT.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
