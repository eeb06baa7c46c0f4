// Minecraft stand-in
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level
import net.minecraftforge.network.PlayMessages

open class Entity(val level: Level, private var x: Double = 0.0, private var y: Double = 0.0, private var z: Double = 0.0) {
	fun m_9236_() = level
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
}

class EntityType<T>(val factory: BiFunction<EntityType<T>, Level, T>, val id: String) {
	fun m_20615_(level: Level) = factory.apply(this, level)
	override fun toString() = id
	class Builder<T>(val factory: BiFunction<EntityType<T>, Level, T>) {
		/**
		 * These setters and m_20699_ store nothing, unlike Forge and Minecraft, which keep each
		 * setting for the built type.
		 */
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory, id)
		companion object { @JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { MONSTER }

class ExperienceOrb(level: Level, x: Double, y: Double, z: Double, val value: Int) : Entity(level, x, y, z) {
	override fun toString() = "experience orb worth $value"
}
