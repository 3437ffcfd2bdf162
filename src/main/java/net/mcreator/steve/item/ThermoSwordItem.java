/*
 * An iron-tier sword with default item properties and no extra behaviour.
 */
package net.mcreator.steve.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThermoSwordItem extends SwordItem {
	public ThermoSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
