/*
 * The entity YellowTerracottaPotBlock creates: the parent pot with the YELLOW_TERRACOTTA_POT type
 * and no other changes.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public YellowTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.YELLOW_TERRACOTTA_POT.get(), position, state);
	}
}
