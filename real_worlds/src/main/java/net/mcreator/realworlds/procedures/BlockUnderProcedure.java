/*
 * Returns true when world.m_46859_ does not match the position one unit below the given
 * coordinates.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlockUnderProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}
