// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions
import net.minecraft.world.inventory.MenuType
object IMenuTypeExtension {
	/**
	 * NeoForge's create takes an IContainerFactory, not MenuType.Factory.
	 */
	@JvmStatic fun <T> create(factory: MenuType.Factory<T>) = MenuType(factory)
}
