/*
 * The block form of the thermo fluid; its constructor calls get() on the fluid holder, so that
 * fluid must already be registered.
 */
package net.mcreator.steve.block;

import net.mcreator.steve.init.SteveModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ThermoFluidBlock extends LiquidBlock {
	public ThermoFluidBlock() {
		super(SteveModFluids.THERMO_FLUID.get(), LiquidBlock.Properties.of());
	}
}
