/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;

public class ThermoItem extends Item {
	public ThermoItem() {
		super(new Item.Properties());
	}
}
