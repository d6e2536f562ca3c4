/*
 * Still and flowing variants of one fluid, both built from one shared properties object that links
 * the fluid type, the two registered fluid entries, a bucket item and the liquid block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;

public abstract class YellowPaintFluid {
	/**
	 * Shared by both constructors; a bucket item is linked here, while the block lambda delays the
	 * registry lookup and the LiquidBlock cast until it is first called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.YELLOW_PAINT_TYPE, CreateKlinksNKlangsModFluids.YELLOW_PAINT, CreateKlinksNKlangsModFluids.FLOWING_YELLOW_PAINT)
			.bucket(CreateKlinksNKlangsModItems.YELLOW_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.YELLOW_PAINT.get());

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
