// Stand-in for NeoForge.
package net.neoforged.neoforge.registries
import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry()
}
class RegisterEvent : Event()
open class DeferredHolder<R, T : R>(val id: ResourceLocation, supplier: Supplier<out T>) : Supplier<T> {
	var registered = false
	private val value by lazy(supplier::get)
	override fun get(): T = if (registered) value else error("$id is not registered")
}
class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)
open class DeferredRegister<T>(private val namespace: String, private val holder: (ResourceLocation, Supplier<out T>) -> DeferredHolder<T, out T>) {
	private val entries = mutableListOf<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = holder(ResourceLocation(namespace, name), supplier).also { entries += it } as DeferredHolder<T, I>
	fun register(bus: IEventBus) {
		// Entries count as registered as soon as the bus is given; NeoForge binds them only when
		// RegisterEvent fires.
		entries.forEach { it.registered = true }
		bus.addListener(RegisterEvent::class.java) { entries.forEach { println("registered ${it.id} ${it.get()}") } }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace, ::DeferredBlock) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredBlock<I>
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace, ::DeferredItem) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = super.register(name, supplier) as DeferredItem<I>
	}
	companion object {
		/**
		 * The registry argument is ignored; NeoForge's create adds entries to that registry.
		 */
		@JvmStatic fun <T> create(registry: Registry, namespace: String) = DeferredRegister<T>(namespace, ::DeferredHolder)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
