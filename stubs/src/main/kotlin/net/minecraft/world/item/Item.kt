// Minecraft stand-in
package net.minecraft.world.item

/**
 * Properties are ignored here, unlike Minecraft's Item, which reads them.
 */
open class Item(properties: Properties) { class Properties }

class ItemStack(val item: Any) { override fun toString() = "$item" }
