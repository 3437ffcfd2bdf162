/*
 * Declares the mod's three blocks as deferred entries in the steve namespace. Each constructor
 * runs only when this REGISTRY is registered on the mod event bus and the block registry fills.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.block.ThermoBlockBlock;
import net.mcreator.steve.block.ThermoFluidBlock;
import net.mcreator.steve.block.ThermoPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steve");
	/**
	 * Holders resolve only after registration, so calling get() any earlier fails.
	 */
	public static final DeferredBlock<Block> THERMO_BLOCK = REGISTRY.register("thermo_block", ThermoBlockBlock::new);
	public static final DeferredBlock<Block> THERMO_PORTAL = REGISTRY.register("thermo_portal", ThermoPortalBlock::new);
	public static final DeferredBlock<Block> THERMO_FLUID = REGISTRY.register("thermo_fluid", ThermoFluidBlock::new);
}
