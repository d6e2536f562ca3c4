/*
 * Liquid block for the CARBOS fluid, with no collision. Other placements can replace it, and it
 * has no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class CarbosBlock extends LiquidBlock {
	public CarbosBlock() {
		super(CreateKlinksNKlangsModFluids.CARBOS.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
