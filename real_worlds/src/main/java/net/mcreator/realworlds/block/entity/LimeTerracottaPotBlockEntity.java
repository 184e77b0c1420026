/*
 * Creates a pot entity of type LIME_TERRACOTTA_POT. Slots, loading, saving and the menu all come
 * from the parent.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LimeTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public LimeTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.LIME_TERRACOTTA_POT.get(), position, state);
	}
}
