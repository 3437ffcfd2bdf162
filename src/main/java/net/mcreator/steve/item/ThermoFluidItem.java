/*
 * The bucket for the thermo fluid; the constructor calls get() on the fluid holder, so that fluid
 * must be registered first.
 */
package net.mcreator.steve.item;

import net.mcreator.steve.init.SteveModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class ThermoFluidItem extends BucketItem {
	public ThermoFluidItem() {
		super(SteveModFluids.THERMO_FLUID.get(), new Item.Properties());
	}
}
