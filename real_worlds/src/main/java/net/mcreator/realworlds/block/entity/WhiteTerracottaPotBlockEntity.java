/*
 * Builds the pot entity with WHITE_TERRACOTTA_POT as its type. WhiteTerracottaPotBlock creates it,
 * and all storage comes from the parent.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public WhiteTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.WHITE_TERRACOTTA_POT.get(), position, state);
	}
}
