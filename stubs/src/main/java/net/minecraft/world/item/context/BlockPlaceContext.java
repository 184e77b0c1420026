// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/** Placing a block against the clicked face: the new block goes on the far side of that face. */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this.level = level;
		this.player = player;
		this.hit = hit;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return hit.m_82425_().m_121945_(hit.m_82434_());
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}
}
