/*
 * Adds nothing to TerracottaPotBlockEntity's nine-slot storage and menu. The public constructor
 * only passes the BLACK_TERRACOTTA_POT type to the parent's protected constructor.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public BlackTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.BLACK_TERRACOTTA_POT.get(), position, state);
	}
}
