/*
 * The pink variant: type PINK_TERRACOTTA_POT, with the parent's item list, tag reading and
 * writing, name and menu unchanged.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public PinkTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.PINK_TERRACOTTA_POT.get(), position, state);
	}
}
