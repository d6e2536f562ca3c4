/*
 * Defines the still and flowing forms of black paint. Both nested classes pass one shared property
 * set to their parent, so each stays tied to the same fluid type, bucket item and placed block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;

public abstract class BlackPaintFluid {
	/**
	 * The block sits behind a lambda, so its registry entry is read only when first needed. The
	 * cast throws if that entry is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.BLACK_PAINT_TYPE, CreateKlinksNKlangsModFluids.BLACK_PAINT, CreateKlinksNKlangsModFluids.FLOWING_BLACK_PAINT)
			.bucket(CreateKlinksNKlangsModItems.BLACK_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.BLACK_PAINT.get());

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
