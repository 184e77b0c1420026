// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;
	private final StateDefinition<Block, BlockState> definition;
	private final Map<Property<?>, Comparable<?>> values;

	BlockState(Block owner, StateDefinition<Block, BlockState> definition, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.definition = definition;
		this.values = values;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	/**
	 * Only plain air counts here; the game's class also treats cave air and void air as air.
	 */
	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	/** The value of the property of this name as a data file writes it ("double", "lower"), or null when there is none. */
	String value(String name) {
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			if (e.getKey().toString().equals(name))
				return e.getValue().toString().toLowerCase(Locale.ROOT);
		return null;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}

	public BlockState m_60728_(Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return owner.m_7417_(this, direction, neighbour, level, pos, neighbourPos);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	@Override
	public String toString() {
		// Properties print as a map in braces here, where the game lists them in square brackets.
		return owner + "" + values;
	}
}
