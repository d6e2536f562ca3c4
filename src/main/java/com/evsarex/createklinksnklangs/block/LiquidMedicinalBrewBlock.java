/*
 * Liquid block for the LIQUID_MEDICINAL_BREW fluid. It has no collision, can be replaced by any
 * placed block, and drops no loot.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class LiquidMedicinalBrewBlock extends LiquidBlock {
	public LiquidMedicinalBrewBlock() {
		super(CreateKlinksNKlangsModFluids.LIQUID_MEDICINAL_BREW.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
