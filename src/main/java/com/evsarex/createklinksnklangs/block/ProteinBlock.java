/*
 * Liquid block for the PROTEIN fluid, with no collision. Other placements can replace it, and it
 * has no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class ProteinBlock extends LiquidBlock {
	public ProteinBlock() {
		super(CreateKlinksNKlangsModFluids.PROTEIN.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
