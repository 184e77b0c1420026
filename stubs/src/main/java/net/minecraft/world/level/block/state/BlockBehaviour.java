// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.block.state;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour {
	protected final float f_60444_;
	protected final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		f_60444_ = properties.explosionResistance;
		requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	/**
	 * Always 0 here; the game's class works this out from the block's shape and whether skylight
	 * passes through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/**
	 * Always the outline shape here; the game's class gives an empty shape for blocks made without
	 * collision.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5940_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76068_(false);
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbourBlock, BlockPos neighbourPos, boolean moving) {
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * What the block's loot table (data/<namespace>/loot_tables/blocks/<id>.json) gives: each item entry whose
	 * conditions hold, as many as a set_count function whose conditions hold says, else one.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Unlike the game, which runs the loot table through its loot context with random rolls
		// and every function and condition, this ignores the builder and honours only set_count
		// and block-state property conditions.
		List<ItemStack> drops = new ArrayList<>();
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey((Block) this);
		JsonObject table = data(id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_());
		if (table == null)
			return drops;
		for (JsonElement pool : table.getAsJsonArray("pools"))
			for (JsonElement e : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = e.getAsJsonObject();
				if (!holds(entry, state))
					continue;
				int count = 1;
				if (entry.has("functions"))
					for (JsonElement f : entry.getAsJsonArray("functions"))
						if (f.getAsJsonObject().get("function").getAsString().equals("minecraft:set_count") && holds(f.getAsJsonObject(), state))
							count = f.getAsJsonObject().get("count").getAsInt();
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString())), count));
			}
		return drops;
	}

	/** Whether the state has every property value that the block_state_property conditions of a loot table part name. */
	private static boolean holds(JsonObject part, BlockState state) {
		if (part.has("conditions"))
			for (JsonElement c : part.getAsJsonArray("conditions"))
				for (Map.Entry<String, JsonElement> p : c.getAsJsonObject().getAsJsonObject("properties").entrySet())
					if (!p.getValue().getAsString().equals(state.value(p.getKey())))
						return false;
		return true;
	}

	/** The data file data/<path>.json on the classpath, or null when there is none. */
	protected static JsonObject data(String path) {
		// Reads from the classpath, not from the game's loaded data packs.
		InputStream in = BlockBehaviour.class.getClassLoader().getResourceAsStream("data/" + path + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public enum OffsetType {
		XZ
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		float explosionResistance;
		boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/**
		 * Sound, colour and most other setters here record nothing; the game's class keeps each
		 * value.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			// The destroy time is dropped; the game's class keeps it.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_222979_(OffsetType offsetType) {
			return this;
		}
	}
}
