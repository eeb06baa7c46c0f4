// Minecraft stand-in
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

/**
 * Accepts any object as the stack; Minecraft requires an ItemStack.
 */
class ItemEntity(level: Level, x: Double, y: Double, z: Double, val stack: Any) : Entity(level, x, y, z) {
	private var pickUpDelay = 0
	private var unlimitedLifetime = false
	fun m_32010_(delay: Int) { pickUpDelay = delay }
	fun m_149678_() { unlimitedLifetime = true }
	override fun toString() = "$stack, pick-up delay $pickUpDelay, lives forever $unlimitedLifetime"
}
