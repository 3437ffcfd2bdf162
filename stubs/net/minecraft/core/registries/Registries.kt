// Stand-in for Minecraft.
package net.minecraft.core.registries
import net.minecraft.core.Registry
object BuiltInRegistries {
	@JvmField val FLUID = Registry()
}
/**
 * Minecraft's Registries holds registry keys, not Registry objects.
 */
object Registries {
	@JvmField val POTION = Registry()
	@JvmField val MENU = Registry()
}
