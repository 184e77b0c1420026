// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

/** A level that holds block states, block entities and entities in maps. */
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	/** This level's dimension: the overworld unless set. */
	public ResourceKey<Level> dimension = f_46428_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** The grass colour of this level's biome; the stand-in has one biome. */
	public int grassColor = 0x91BD59;
	private final RandomSource random = RandomSource.m_216327_();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/** Sets a block, makes or drops its block entity, then tells each neighbour of the change and lets it update its shape. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					blockEntities.put(pos, blockEntity);
			}
		}
		for (Direction d : Direction.values()) {
			BlockState neighbour = m_8055_(pos.m_121945_(d));
			neighbour.m_60734_().m_6861_(neighbour, this, pos.m_121945_(d), state.m_60734_(), pos, false);
		}
		for (Direction d : Direction.values()) {
			BlockPos neighbourPos = pos.m_121945_(d);
			BlockState neighbour = m_8055_(neighbourPos);
			if (!neighbour.m_60795_()) {
				BlockState updated = neighbour.m_60728_(d.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags);
			}
		}
		return true;
	}

	/** Whether a neighbour powers pos: in the stand-in, a redstone block beside it. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values())
			if (m_8055_(pos.m_121945_(d)).m_60713_(Blocks.f_50330_))
				return true;
		return false;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** A fluid tick asked for; the stand-in does not flow fluids. */
	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}

	/** One game tick for the entities: each is inside the block at its position and steps on the one below. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			BlockPos pos = entity.m_20183_();
			m_8055_(pos).m_60682_(this, pos, entity);
			m_8055_(pos.m_7495_()).m_60734_().m_141947_(this, pos.m_7495_(), m_8055_(pos.m_7495_()), entity);
		}
	}
}
