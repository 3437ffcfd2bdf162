/*
 * The Source and Flowing variants of the thermo fluid share one PROPERTIES object, which ties
 * together the fluid type, both fluids, the bucket and the liquid block. Every link is a supplier,
 * and the block lambda calls get() only when it is invoked, so no holder's value is read while
 * this class loads.
 */
package net.mcreator.steve.fluid;

import net.mcreator.steve.init.SteveModBlocks;
import net.mcreator.steve.init.SteveModFluidTypes;
import net.mcreator.steve.init.SteveModFluids;
import net.mcreator.steve.init.SteveModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class ThermoFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(SteveModFluidTypes.THERMO_FLUID_TYPE, SteveModFluids.THERMO_FLUID, SteveModFluids.FLOWING_THERMO_FLUID)
			.bucket(SteveModItems.THERMO_FLUID_BUCKET).block(() -> (LiquidBlock) SteveModBlocks.THERMO_FLUID.get());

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
