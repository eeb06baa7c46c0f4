// Minecraft stand-in
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>
	class Context { fun m_174023_(layer: Any) = layer }
}

/**
 * Keeps none of its constructor arguments, unlike Minecraft's renderer.
 */
abstract class MobRenderer<T, M>(context: Any, model: M, shadowRadius: Float) { abstract fun m_5478_(entity: T): Any }
