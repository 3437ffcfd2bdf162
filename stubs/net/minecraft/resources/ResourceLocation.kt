// Stand-in for Minecraft.
package net.minecraft.resources
/**
 * No check on characters here, unlike Minecraft, which throws on an invalid namespace or path.
 */
class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
}
