/*
 * Runs the beta creeper's death effects at one point: an explosion, three single drops of the same
 * block, then an experience orb; the drops and orb appear only on a ServerLevel.
 */
package net.privatix.betacreepers.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BetaCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Strength 3, no source entity, MOB interaction rule; it fires only when m_5776_ is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3f, Level.ExplosionInteraction.MOB);
		// Each of these three identical blocks adds one single-item stack, so a death yields three
		// item entities.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50050_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50050_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50050_));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		// The orb carries 5 experience points.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
	}
}
