// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

object ForgeRegistries {
	@JvmField val ITEMS = HashMap<String, Any>()
	@JvmField val ENTITY_TYPES = HashMap<String, Any>()
}

fun interface RegistryObject<T> : Supplier<T>

class DeferredRegister<T : Any>(val registry: MutableMap<String, Any>, val modid: String) {
	private val suppliers = LinkedHashMap<String, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject { registry["$modid:$name"] as I }.also { suppliers["$modid:$name"] = supplier }
	/**
	 * Ignores the bus and fills the registry now; Forge waits for the registry event.
	 */
	fun register(bus: Any) = suppliers.forEach { (id, supplier) ->
		registry[id] = supplier.get()
		println("registered $id")
	}
	companion object { @JvmStatic fun <T : Any> create(registry: MutableMap<String, Any>, modid: String) = DeferredRegister<T>(registry, modid) }
}
