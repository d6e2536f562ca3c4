/*
 * Still and flowing variants of one fluid, both built from one shared properties object linking
 * the fluid type, the two registered fluid entries, a bucket item and the liquid block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;

public abstract class RedPaintFluid {
	/**
	 * Shared by both constructors; a bucket item is linked here, while the block lambda delays the
	 * registry lookup and the LiquidBlock cast until it is first called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.RED_PAINT_TYPE, CreateKlinksNKlangsModFluids.RED_PAINT, CreateKlinksNKlangsModFluids.FLOWING_RED_PAINT)
			.bucket(CreateKlinksNKlangsModItems.RED_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.RED_PAINT.get());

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
