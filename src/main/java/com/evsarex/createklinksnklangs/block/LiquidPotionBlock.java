/*
 * Liquid block for the LIQUID_POTION fluid. It has no collision, can be replaced by placed blocks,
 * and drops no loot.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class LiquidPotionBlock extends LiquidBlock {
	public LiquidPotionBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_POTION.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
