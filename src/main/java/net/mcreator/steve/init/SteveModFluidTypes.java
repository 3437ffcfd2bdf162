/*
 * Registers one fluid type, steve:thermo_fluid, in the NeoForge fluid-type registry; the supplier
 * defers building ThermoFluidFluidType until registration, and the holder can be read only after
 * that.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.fluid.types.ThermoFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SteveModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "steve");
	public static final DeferredHolder<FluidType, FluidType> THERMO_FLUID_TYPE = REGISTRY.register("thermo_fluid", () -> new ThermoFluidFluidType());
}
