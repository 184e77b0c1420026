/*
 * Builds a tuff wall that only a pickaxe can harvest and that falls back to dropping one of itself
 * when the inherited drops are empty.
 */
package net.mcreator.realworlds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154659_).m_60913_(1.5F, 6f).m_60999_()
				.m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates, adding no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Looks at the item taken from the player's inventory through m_36056_; any item that is
		// not a PickaxeItem gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item) {
			// Any pickaxe whose tier value from m_6604_ is zero or more passes, so only tiers
			// reporting a negative value are rejected.
			return item.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the loot result holds anything, it is returned as is; only an empty result is
		// replaced by a single wall item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
