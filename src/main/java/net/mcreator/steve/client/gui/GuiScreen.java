/*
 * The client screen for GuiMenu; it passes the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing or input handling of its own.
 */
package net.mcreator.steve.client.gui;

import net.mcreator.steve.world.inventory.GuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiScreen(GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
