/*
 * Sends ORANGE_TERRACOTTA_POT up to the parent's protected constructor. Nothing else is
 * overridden, so the nine-slot inventory and the menu carry over.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public OrangeTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.ORANGE_TERRACOTTA_POT.get(), position, state);
	}
}
