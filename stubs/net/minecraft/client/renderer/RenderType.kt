// Stand-in for Minecraft.
package net.minecraft.client.renderer
import net.minecraft.world.level.material.Fluid
enum class RenderType {
	TRANSLUCENT;
	companion object { @JvmStatic fun translucent() = TRANSLUCENT }
}
object ItemBlockRenderTypes {
	/**
	 * Only prints, where Minecraft records the fluid's render layer.
	 */
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) = println("$fluid renders $type")
}
