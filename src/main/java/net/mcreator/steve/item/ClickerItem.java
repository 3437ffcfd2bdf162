/*
 * An item built from default properties, with no behaviour of its own.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;

public class ClickerItem extends Item {
	public ClickerItem() {
		super(new Item.Properties());
	}
}
