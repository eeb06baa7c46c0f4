// Minecraft stand-in
package net.minecraft.world.level

interface LevelAccessor {
	fun m_7106_(particle: Any, x: Double, y: Double, z: Double, dx: Double, dy: Double, dz: Double) = println("particle $particle at $x $y $z moving $dx $dy $dz")
}

open class Level : LevelAccessor {
	open fun m_5776_() = true
	/**
	 * Only prints, unlike Minecraft, where blocks break.
	 */
	fun m_254849_(source: Any?, x: Double, y: Double, z: Double, power: Float, interaction: Any) = println("explosion of power $power at $x $y $z")
	enum class ExplosionInteraction { MOB }
}
