/*
 * Fluid type built from FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidHyperPotionFluidType extends FluidType {
	public LiquidHyperPotionFluidType() {
		super(FluidType.Properties.create());
	}
}
