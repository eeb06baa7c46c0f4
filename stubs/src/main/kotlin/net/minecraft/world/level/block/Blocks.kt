// Minecraft stand-in
package net.minecraft.world.level.block

/**
 * A plain string here, unlike Minecraft's Block fields.
 */
object Blocks { const val f_50050_ = "oak_leaves" }
