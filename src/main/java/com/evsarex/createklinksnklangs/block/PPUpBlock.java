/*
 * Liquid block for the PP_UP fluid, with no collision. Other placements can replace it, and it has
 * no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class PPUpBlock extends LiquidBlock {
	public PPUpBlock() {
		super(CreateKlinksNKlangsModFluids.PP_UP.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
