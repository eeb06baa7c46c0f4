// Minecraft stand-in
package net.minecraft.resources

/**
 * Keeps the text unparsed and unchecked, unlike Minecraft.
 */
class ResourceLocation(val location: String) { override fun toString() = location }
