/*
 * The green pot's entity: the parent's items, tag handling and menu, created with the
 * GREEN_TERRACOTTA_POT type instead of the plain pot's.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public GreenTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.GREEN_TERRACOTTA_POT.get(), position, state);
	}
}
