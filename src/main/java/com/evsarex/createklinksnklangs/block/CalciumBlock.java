/*
 * Liquid block for the CALCIUM fluid, with no collision. Other placements can replace it, and it
 * has no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class CalciumBlock extends LiquidBlock {
	public CalciumBlock() {
		super(CreateKlinksNKlangsModFluids.CALCIUM.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
