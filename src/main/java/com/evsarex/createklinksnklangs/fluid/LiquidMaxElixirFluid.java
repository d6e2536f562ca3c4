/*
 * Defines the still and flowing forms of liquid max elixir. Both nested classes hand the same
 * property set to their parent, so they share one fluid type and one placed block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public abstract class LiquidMaxElixirFluid {
	/**
	 * No bucket item is set here. The lambda defers the block lookup until the fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_MAX_ELIXIR_TYPE, CreateKlinksNKlangsModFluids.LIQUID_MAX_ELIXIR, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_MAX_ELIXIR)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_MAX_ELIXIR.get());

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
