/*
 * Registers the mod's items, including a block item for the thermo block that takes the block's
 * own registry path as its name so the two ids match.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.item.ClickerItem;
import net.mcreator.steve.item.ThermoFluidItem;
import net.mcreator.steve.item.ThermoItem;
import net.mcreator.steve.item.ThermoSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steve");
	public static final DeferredItem<Item> CLICKER = REGISTRY.register("clicker", ClickerItem::new);
	public static final DeferredItem<Item> THERMO_SWORD = REGISTRY.register("thermo_sword", ThermoSwordItem::new);
	public static final DeferredItem<Item> THERMO_BLOCK = block(SteveModBlocks.THERMO_BLOCK);
	public static final DeferredItem<Item> THERMO = REGISTRY.register("thermo", ThermoItem::new);
	public static final DeferredItem<Item> THERMO_FLUID_BUCKET = REGISTRY.register("thermo_fluid_bucket", ThermoFluidItem::new);

	/**
	 * Builds a plain BlockItem with default properties for a block holder. getId() is known before
	 * registration, but block.get() sits inside the supplier so it runs only when items are built,
	 * after blocks exist; for THERMO_BLOCK this gives the item id thermo_block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
