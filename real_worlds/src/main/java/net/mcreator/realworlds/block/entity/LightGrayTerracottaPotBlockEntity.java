/*
 * A coloured pot entity whose only difference from the base class is the LIGHT_GRAY_TERRACOTTA_POT
 * type passed to the protected constructor.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public LightGrayTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.LIGHT_GRAY_TERRACOTTA_POT.get(), position, state);
	}
}
