/*
 * Inherits the pot's storage, saving and menu in full and changes only the type, which is read
 * from LIGHT_BLUE_TERRACOTTO_POT.
 */
package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightBlueTerracottoPotBlockEntity extends TerracottaPotBlockEntity {
	public LightBlueTerracottoPotBlockEntity(BlockPos position, BlockState state) {
		super(RealWorldsModBlockEntities.LIGHT_BLUE_TERRACOTTO_POT.get(), position, state);
	}
}
