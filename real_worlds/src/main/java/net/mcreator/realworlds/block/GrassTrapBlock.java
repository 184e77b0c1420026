/*
 * Defines a full block whose tint on the client follows the local biome once placed, and falls
 * back to a fixed grass color otherwise. The two static methods run on Forge's color-handler
 * events. Each one looks up the block through RealWorldsModBlocks.GRASS_TRAP.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassTrapBlock extends Block {

	public GrassTrapBlock() {
		// The builder chain sets a base drum instrument, a SoundType constant and the single float
		// 0.65.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56740_).m_60978_(0.65f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, world and position, so no lookup is done.
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome color is used only when world and pos are both non-null; otherwise it falls
		// back to GrassColor.m_46415_(0.5, 1.0). The tint index is never read.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RealWorldsModBlocks.GRASS_TRAP.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Ignores the stack and tint index and always returns the block's fallback color, so the
		// item matches an unplaced block.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealWorldsModBlocks.GRASS_TRAP.get());
	}
}
