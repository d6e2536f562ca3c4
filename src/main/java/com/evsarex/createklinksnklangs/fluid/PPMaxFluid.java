/*
 * Still and flowing variants of one fluid, both built from one shared properties object linking
 * the fluid type, both registered fluid entries and the liquid block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public abstract class PPMaxFluid {
	/**
	 * Shared by both constructors; the block lambda delays the registry lookup and the LiquidBlock
	 * cast until it is first called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.PP_MAX_TYPE, CreateKlinksNKlangsModFluids.PP_MAX, CreateKlinksNKlangsModFluids.FLOWING_PP_MAX)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.PP_MAX.get());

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
