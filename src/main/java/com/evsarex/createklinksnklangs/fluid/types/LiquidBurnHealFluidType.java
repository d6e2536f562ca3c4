/*
 * Fluid type built from FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidBurnHealFluidType extends FluidType {
	public LiquidBurnHealFluidType() {
		super(FluidType.Properties.create());
	}
}
