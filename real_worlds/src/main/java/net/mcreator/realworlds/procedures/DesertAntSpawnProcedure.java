/*
 * Spawns three DESERT_ANT entities on the block above the given point, only when the world is a
 * ServerLevel; any other accessor spawns nothing.
 */
package net.mcreator.realworlds.procedures;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DesertAntSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// BlockPos.m_274561_ floors each coordinate, so y=64.2 becomes y 65 and all three ants
			// share that block.
			for (int i = 0; i < 3; i++)
				RealWorldsModEntities.DESERT_ANT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
