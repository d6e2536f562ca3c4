/*
 * Still and flowing variants of one fluid, both built from one shared properties object that ties
 * together the fluid type, the two registered fluid entries, a bucket item and the liquid block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModItems;

public abstract class LiquidMedicinalBrewFluid {
	/**
	 * Created once at class load and shared by both constructors; a bucket item is linked here,
	 * while the block lambda delays the registry lookup and the LiquidBlock cast until it is first
	 * called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.LIQUID_MEDICINAL_BREW_TYPE, CreateKlinksNKlangsModFluids.LIQUID_MEDICINAL_BREW, CreateKlinksNKlangsModFluids.FLOWING_LIQUID_MEDICINAL_BREW)
			.bucket(CreateKlinksNKlangsModItems.LIQUID_MEDICINAL_BREW_BUCKET).block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.LIQUID_MEDICINAL_BREW.get());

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
