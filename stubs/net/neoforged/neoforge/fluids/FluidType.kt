// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid
open class FluidType(properties: Properties) {
	object Properties { @JvmStatic fun create() = this }
}
open class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	class Properties(type: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		/**
		 * Both ignore their supplier here; NeoForge's Properties keeps them for the fluid.
		 */
		fun bucket(bucket: Supplier<out Item>) = this
		fun block(block: Supplier<out LiquidBlock>) = this
	}
}
