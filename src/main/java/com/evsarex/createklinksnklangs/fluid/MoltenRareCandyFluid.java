/*
 * Still and flowing variants of one fluid, both built from a single shared properties object
 * linking the fluid type, the two registered fluid entries and the liquid block.
 */
package com.evsarex.createklinksnklangs.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModBlocks;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluidTypes;
import com.evsarex.createklinksnklangs.init.CreateKlinksNKlangsModFluids;

public abstract class MoltenRareCandyFluid {
	/**
	 * Created once at class load and shared by both constructors; the block lambda delays the
	 * registry lookup and the LiquidBlock cast until it is first called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(CreateKlinksNKlangsModFluidTypes.MOLTEN_RARE_CANDY_TYPE, CreateKlinksNKlangsModFluids.MOLTEN_RARE_CANDY, CreateKlinksNKlangsModFluids.FLOWING_MOLTEN_RARE_CANDY)
			.block(() -> (LiquidBlock) CreateKlinksNKlangsModBlocks.MOLTEN_RARE_CANDY.get());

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
