/*
 * Fluid type built from FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidParalyzeHealFluidType extends FluidType {
	public LiquidParalyzeHealFluidType() {
		super(FluidType.Properties.create());
	}
}
