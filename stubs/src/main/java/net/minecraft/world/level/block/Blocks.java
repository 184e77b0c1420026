// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	private static Block of() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}

	public static final Block f_50016_ = of(), f_50440_ = of(), f_50493_ = of(), f_50546_ = of(), f_50599_ = of(), f_152549_ = of(), f_50195_ = of(),
			f_49992_ = of(), f_49993_ = of(), f_271439_ = of(), f_152481_ = of(), f_50652_ = of(), f_50705_ = of(), f_152505_ = of(), f_152550_ = of(),
			f_220855_ = of(), f_49994_ = of(), f_49995_ = of(), f_50062_ = of(), f_50069_ = of(), f_50165_ = of(), f_50394_ = of(), f_50330_ = of();
	/** Water: a block whose fluid is a water source. */
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
}
