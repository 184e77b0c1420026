/*
 * A pot entity identical to the base one except for its type, BLUE_TERRACOTTA_POT, which it hands
 * up through the protected constructor.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public BlueTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.BLUE_TERRACOTTA_POT.get(), position, state);
	}
}
