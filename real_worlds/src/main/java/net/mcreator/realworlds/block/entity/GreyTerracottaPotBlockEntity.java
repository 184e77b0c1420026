/*
 * Only the type differs here. GREY_TERRACOTTA_POT goes to the parent, which keeps the items,
 * writes them to tags and opens the menu.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreyTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public GreyTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.GREY_TERRACOTTA_POT.get(), position, state);
	}
}
