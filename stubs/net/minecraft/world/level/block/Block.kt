// Stand-in for Minecraft.
package net.minecraft.world.level.block
import net.minecraft.world.level.material.FlowingFluid
open class Block(properties: Properties) {
	/**
	 * of() hands back one shared object here; Minecraft makes a new Properties on each call.
	 */
	object Properties { @JvmStatic fun of() = this }
}
open class LiquidBlock(@JvmField val fluid: FlowingFluid, properties: Properties) : Block(properties)
