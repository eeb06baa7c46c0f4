// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level

class ServerLevel : Level() {
	override fun m_5776_() = false
	/**
	 * Only prints, unlike Minecraft, which spawns the entity.
	 */
	fun m_7967_(entity: Entity) = println("added $entity at ${entity.m_20185_()} ${entity.m_20186_()} ${entity.m_20189_()}")
}
