// Stand-in for NeoForge.
package net.neoforged.fml.common
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent
import net.neoforged.neoforge.registries.RegisterEvent
annotation class Mod(val value: String)
annotation class EventBusSubscriber(val value: Array<Dist>, val bus: Bus) {
	enum class Bus { MOD }
}
object ModLoader {
	@JvmStatic fun load(vararg classes: Class<*>) = BusBuilder.builder().build().run {
		// Mods are the classes passed in, not ones NeoForge finds by their Mod annotation.
		classes[0].constructors[0].newInstance(this)
		classes.drop(1).forEach(::register)
		post(RegisterEvent())
		post(FMLClientSetupEvent())
		post(RegisterMenuScreensEvent())
	}
	@JvmStatic fun main(args: Array<String>) = load(*args.map { Class.forName(it) }.toTypedArray()).run { screens.keys.forEach { println("opened ${open(it)}") } }
}
