/*
 * Registers one menu type, steve:gui, through the NeoForge factory, so GuiMenu::new receives the
 * window id, the player inventory and any extra data the server sends when the menu opens.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.world.inventory.GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteveModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "steve");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GuiMenu::new));
}
