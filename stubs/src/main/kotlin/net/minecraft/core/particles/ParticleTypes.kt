// Minecraft stand-in
package net.minecraft.core.particles

/**
 * A plain string here, unlike Minecraft's particle type objects.
 */
object ParticleTypes { const val f_123813_ = "explosion" }
