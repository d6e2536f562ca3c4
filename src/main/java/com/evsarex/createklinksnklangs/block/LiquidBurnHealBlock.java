/*
 * Liquid block for the LIQUID_BURN_HEAL fluid. It has no collision, can be replaced by placed
 * blocks, and drops no loot.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class LiquidBurnHealBlock extends LiquidBlock {
	public LiquidBurnHealBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_BURN_HEAL.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
