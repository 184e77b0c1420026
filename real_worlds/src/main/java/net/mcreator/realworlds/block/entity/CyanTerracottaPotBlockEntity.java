/*
 * Passes CYAN_TERRACOTTA_POT to the parent's protected constructor and otherwise inherits all of
 * the pot's slots, saving and menu.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public CyanTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.CYAN_TERRACOTTA_POT.get(), position, state);
	}
}
