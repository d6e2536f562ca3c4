/*
 * Defines the still and flowing forms of liquid full heal. Both nested classes hand the same
 * property set to their parent, so they share one fluid type and one placed block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public abstract class LiquidFullHealFluid {
	/**
	 * No bucket item is set here. The lambda defers the block lookup until the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_FULL_HEAL_TYPE, CreateKlinksNKlangsModFluids.LIQUID_FULL_HEAL, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_FULL_HEAL)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_FULL_HEAL.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
