// Stand-in for Minecraft.
package net.minecraft.world.inventory
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
class MenuType<T>(val factory: Factory<T>) {
	fun interface Factory<T> {
		fun create(windowId: Int, inventory: Inventory, data: RegistryFriendlyByteBuf): T
	}
}
/**
 * Drops both arguments, unlike Minecraft's menu, which keeps its type and container id.
 */
open class AbstractContainerMenu(menuType: MenuType<*>, containerId: Int)
