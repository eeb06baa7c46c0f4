// Minecraft stand-in
package net.minecraft.client.model

/**
 * Ignores root, unlike Minecraft's model, which reads its parts from it.
 */
class CreeperModel<T>(root: Any)
