/*
 * Declares a flower-type block with the same constructor arguments as DryGrassBlock, plus two
 * client-only static methods that each register a colour provider for the GRASS_ROOTS entry: one
 * for the placed block, one for its item form.
 */
package net.mcreator.realworlds.block;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassRootsBlock extends FlowerBlock {

	public GrassRootsBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A null level or null position selects the fixed GrassColor value; the index argument is
		// never read.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), RealWorldsModBlocks.GRASS_ROOTS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Stack and index are ignored, so the item colour is always GrassColor.m_46415_(0.5D,
		// 1.0D).
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), RealWorldsModBlocks.GRASS_ROOTS.get());
	}
}
