// Minecraft stand-in
package net.minecraft.client.model.geom

/**
 * A plain string here, unlike Minecraft's ModelLayerLocation fields.
 */
object ModelLayers { const val f_171285_ = "creeper" }
