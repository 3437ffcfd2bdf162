/*
 * A block built from default properties, with no behaviour of its own.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;

public class ThermoBlockBlock extends Block {
	public ThermoBlockBlock() {
		super(Block.Properties.of());
	}
}
