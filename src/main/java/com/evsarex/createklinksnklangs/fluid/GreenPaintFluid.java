/*
 * Defines the still and flowing forms of green paint. Both nested classes pass one shared property
 * set to their parent, so each stays tied to the same fluid type, bucket item and placed block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;

public abstract class GreenPaintFluid {
	/**
	 * The block sits behind a lambda, so its registry entry is read only when first needed. The
	 * cast throws if that entry is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.GREEN_PAINT_TYPE, CreateKlinksNKlangsModFluids.GREEN_PAINT, CreateKlinksNKlangsModFluids.FLOWING_GREEN_PAINT)
			.bucket(CreateKlinksNKlangsModItems.GREEN_PAINT_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.GREEN_PAINT.get());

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
