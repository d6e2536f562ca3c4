/*
 * Fluid type using FluidType.Properties.create() defaults, with nothing overridden.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CarbosFluidType extends FluidType {
	public CarbosFluidType() {
		super(FluidType.Properties.create());
	}
}
