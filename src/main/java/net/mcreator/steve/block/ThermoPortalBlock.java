/*
 * A block with default properties that adds nothing to Block.
 */
package net.mcreator.steve.block;

import net.minecraft.world.level.block.Block;

public class ThermoPortalBlock extends Block {
	public ThermoPortalBlock() {
		super(Block.Properties.of());
	}
}
