/*
 * Fluid type using FluidType.Properties.create() defaults, with no property changed.
 */
package com.evsarex.createklinksnklangs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BluePaintFluidType extends FluidType {
	public BluePaintFluidType() {
		super(FluidType.Properties.create());
	}
}
