/*
 * Slab on SlabBlock with the property chain of PackedSnowBlock and no overrides.
 */
package net.mcreator.realworlds.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedSnowSlabBlock extends SlabBlock {

	public PackedSnowSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60978_(0.5f));
	}
}
