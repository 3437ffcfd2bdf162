/*
 * A container menu of type GUI; the constructor passes only the window id on, ignores the
 * inventory and extra data, and adds no slots.
 */
package net.mcreator.steve.world.inventory;

import net.mcreator.steve.init.SteveModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SteveModMenus.GUI.get(), id);
	}
}
