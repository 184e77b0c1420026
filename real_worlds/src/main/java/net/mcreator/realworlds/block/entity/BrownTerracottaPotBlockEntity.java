/*
 * Differs from TerracottaPotBlockEntity only in carrying the BROWN_TERRACOTTA_POT type, so
 * storage, saving, naming and the menu all come from the parent.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public BrownTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.BROWN_TERRACOTTA_POT.get(), position, state);
	}
}
