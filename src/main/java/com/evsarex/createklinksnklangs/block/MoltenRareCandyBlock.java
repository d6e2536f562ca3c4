/*
 * Liquid block for the MOLTEN_RARE_CANDY fluid. It has no collision, can be replaced by placed
 * blocks, and drops no loot.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class MoltenRareCandyBlock extends LiquidBlock {
	public MoltenRareCandyBlock() {
		super(CreateKlinksNKlangsModFluids.MOLTEN_RARE_CANDY.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
