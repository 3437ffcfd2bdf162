/*
 * A fluid type built from default properties, with no overrides of its own.
 */
package net.mcreator.steve.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ThermoFluidFluidType extends FluidType {
	public ThermoFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
