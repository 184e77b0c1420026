package net.mcreator.realworlds.block.entity;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** Keeps its items as the pot does, in one slot and with no menu. */
public class PeasStage0BlockEntity extends TerracottaPotBlockEntity {
	public PeasStage0BlockEntity(BlockPos position, BlockState state) {
		this(RealWorldsModBlockEntities.PEAS_STAGE_0.get(), position, state);
	}

	/** For the later stages, which differ only in their type. */
	protected PeasStage0BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		this.m_6520_(NonNullList.m_122780_(1, ItemStack.f_41583_));
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}
}
