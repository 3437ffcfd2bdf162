// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event
class RegisterMenuScreensEvent : Event() {
	val screens = mutableMapOf<MenuType<*>, Screen<*>>()
	fun <M> register(menuType: MenuType<out M>, screen: Screen<M>) = screens.put(menuType, screen)
	/**
	 * NeoForge's event has no open; this one builds a menu and its screen.
	 */
	fun open(menuType: MenuType<*>) = Inventory().let { (screens[menuType] as Screen<Any?>).create(menuType.factory.create(1, it, RegistryFriendlyByteBuf()), it, Component()) }
	fun interface Screen<M> {
		fun create(menu: M, inventory: Inventory, title: Component): Any
	}
}
