/*
 * Gives a container block entity its item storage in one NonNullList field, nine empty entries at
 * first, whose length is the reported container size. Loading rebuilds the list at that size and
 * fills it from the tag, and saving writes it back through ContainerHelper. m_6555_ opens a
 * TerracottaPotGUIMenu and passes this entity's position to it in a new buffer.
 */
package net.mcreator.realworlds.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.mcreator.realworlds.world.inventory.TerracottaPotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TerracottaPotBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public TerracottaPotBlockEntity(BlockPos position, BlockState state) {
		this(RealWorldsModBlockEntities.TERRACOTTA_POT.get(), position, state);
	}

	/** For the coloured pots, which differ only in their type, and the pea stages. */
	protected TerracottaPotBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// m_6643_ reads the list that is about to be replaced, so an entity cut down to one slot
		// reloads into one slot, not nine.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list is stored as is, not copied. The pea stages use this to drop to a single
		// slot.
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		// The text comes from this type's key in ForgeRegistries.BLOCK_ENTITY_TYPES, so each
		// subclass's type yields its own name.
		return Component.m_237113_(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(this.m_58903_()).m_135815_());
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new TerracottaPotGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
