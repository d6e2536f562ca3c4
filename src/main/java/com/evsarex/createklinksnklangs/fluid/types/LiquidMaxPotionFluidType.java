/*
 * Fluid type built from FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidMaxPotionFluidType extends FluidType {
	public LiquidMaxPotionFluidType() {
		super(FluidType.Properties.create());
	}
}
