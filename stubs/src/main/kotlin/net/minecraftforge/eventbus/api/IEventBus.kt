// Forge stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val targets = ArrayList<Class<*>>()
	fun register(target: Class<*>) { targets += target }
	/**
	 * Ignores handler priorities, which Forge honours.
	 */
	fun post(event: Any) = targets.flatMap { it.methods.asList() }
		.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
		.forEach { it.invoke(null, event) }
}
