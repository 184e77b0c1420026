/*
 * Turns the block under (x, y, z) into DIRT_PATH_WITH_STONE_PATH and replaces (x, y, z) itself,
 * but only for a living entity holding a shovel and only over one of three accepted ground blocks.
 */
package net.mcreator.realworlds.procedures;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class StonePathDirtPathRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		BlockPos below = BlockPos.m_274561_(x, y - 1, z);
		BlockState ground = world.m_8055_(below);
		// A DOWN face is ignored; the main-hand item must be a ShovelItem, and the ground must
		// match one of the three Blocks constants, or nothing changes.
		if (direction != Direction.DOWN && entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() instanceof ShovelItem
				&& (ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_152481_))) {
			// Flag 3 both updates neighbours and syncs clients; the clicked block becomes
			// Blocks.f_50016_'s default state before the block below is set.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(below, RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH.get().m_49966_(), 3);
		}
	}
}
