/*
 * Liquid block for the IRON fluid, with no collision. Other placements can replace it, and it has
 * no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class IronPillsBlock extends LiquidBlock {
	public IronPillsBlock() {
		super(CreateKlinksNKlangsModFluids.IRON.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
