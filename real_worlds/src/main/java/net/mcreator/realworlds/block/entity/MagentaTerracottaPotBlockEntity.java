/*
 * Same pot behaviour as TerracottaPotBlockEntity, constructed with MAGENTA_TERRACOTTA_POT, so its
 * default name comes from that type's registry key.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagentaTerracottaPotBlockEntity extends TerracottaPotBlockEntity {
	public MagentaTerracottaPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.MAGENTA_TERRACOTTA_POT.get(), position, state);
	}
}
