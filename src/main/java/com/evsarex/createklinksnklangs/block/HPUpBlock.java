/*
 * Liquid block for the HP_UP fluid, with no collision. Other placements can replace it, and it has
 * no loot table.
 */
package com.evsarex.createklinksnklangs.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public class HPUpBlock extends LiquidBlock {
	public HPUpBlock() {
		super(CreateKlinksNKlangsModFluids.HP_UP.get(), BlockBehaviour.Properties.of().noCollission().replaceable().noLootTable());
	}
}
