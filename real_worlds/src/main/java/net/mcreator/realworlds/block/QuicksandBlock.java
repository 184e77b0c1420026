/*
 * Defines a block that acts on entities inside it: m_7892_ first runs Block's own handling, then
 * passes this state and a fixed vector to the entity's m_7601_.
 */
package net.mcreator.realworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.Vec3;

public class QuicksandBlock extends Block {
	public QuicksandBlock() {
		// Uses NoteBlockInstrument.SNARE, sound f_56746_, m_60913_(1f, 3f), m_60999_ and m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(1f, 3f).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the base behaviour for each entity before the extra call.
		super.m_7892_(blockstate, world, pos, entity);
		// The vector is (0.25, 0.05, 0.25) in x, y, z order, so the vertical value is a fifth of
		// each horizontal one; a new Vec3 is created on every call.
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
	}
}
