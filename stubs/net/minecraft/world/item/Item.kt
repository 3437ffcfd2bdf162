// Stand-in for Minecraft.
package net.minecraft.world.item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid
/**
 * Properties are ignored here; Minecraft's Item reads them.
 */
open class Item(properties: Properties) {
	class Properties
}
class BlockItem(@JvmField val block: Block, properties: Properties) : Item(properties)
open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)
open class SwordItem(tier: Tiers, properties: Properties) : Item(properties)
enum class Tiers { IRON }
