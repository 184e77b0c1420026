/*
 * Uses RED_TERRACOTTA_POT as its type and leaves all container behaviour, including the nine
 * starting slots, to TerracottaPotBlockEntity.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public RedTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.RED_TERRACOTTA_POT.get(), position, state);
	}
}
