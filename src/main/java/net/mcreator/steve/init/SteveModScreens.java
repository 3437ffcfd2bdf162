/*
 * On the client, links the gui menu type to GuiScreen, so whenever the server opens that menu the
 * client builds a GuiScreen to show it.
 */
package net.mcreator.steve.init;

import net.mcreator.steve.client.gui.GuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SteveModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SteveModMenus.GUI.get(), GuiScreen::new);
	}
}
