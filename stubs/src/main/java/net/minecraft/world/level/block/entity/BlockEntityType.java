// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;

	BlockEntityType(BlockEntitySupplier<? extends T> factory) {
		this.factory = factory;
	}

	public T m_155264_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;

		private Builder(BlockEntitySupplier<? extends T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory);
		}

		public BlockEntityType<T> m_58966_(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
