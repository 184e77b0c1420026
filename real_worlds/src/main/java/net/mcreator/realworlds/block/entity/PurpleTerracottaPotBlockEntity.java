/*
 * Nothing but a type choice, PURPLE_TERRACOTTA_POT, on top of the pot entity's inventory and menu
 * logic.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public PurpleTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.PURPLE_TERRACOTTA_POT.get(), position, state);
	}
}
