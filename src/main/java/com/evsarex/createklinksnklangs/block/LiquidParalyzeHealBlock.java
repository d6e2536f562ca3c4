/*
 * Liquid block for the LIQUID_PARALYZE_HEAL fluid. It has no collision, can be replaced by any
 * placed block, and drops no loot.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class LiquidParalyzeHealBlock extends LiquidBlock {
	public LiquidParalyzeHealBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_PARALYZE_HEAL.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
