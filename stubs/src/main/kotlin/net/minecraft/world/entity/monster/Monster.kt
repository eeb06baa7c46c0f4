// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(val type: Any, level: Level) : Entity(level) {
	private var health = 20f
	/**
	 * Takes the full amount every time; Minecraft applies armour and invulnerability time.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		if (health > 0 && health - amount <= 0) m_6667_(source)
		health -= amount
		return true
	}
	open fun m_6667_(source: DamageSource) {}
	override fun toString() = "$type"
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
