/*
 * The mod entry point, whose constructor attaches each deferred register to the mod event bus so
 * that its entries are added when the registry events fire.
 */
package net.mcreator.steve.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steve")
public class SteveMod {
	public SteveMod(IEventBus modEventBus) {
		SteveModBlocks.REGISTRY.register(modEventBus);
		SteveModItems.REGISTRY.register(modEventBus);
		SteveModFluids.REGISTRY.register(modEventBus);
		SteveModFluidTypes.REGISTRY.register(modEventBus);
		SteveModMenus.REGISTRY.register(modEventBus);
		SteveModPotions.REGISTRY.register(modEventBus);
	}
}
