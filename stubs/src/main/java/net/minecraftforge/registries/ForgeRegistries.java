// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potions");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity types");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block entity types");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menu types");
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("features");
	/** The vanilla registry of creative tabs, which DeferredRegister finds by its key. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>("creative mode tabs");
	/** The order in which the registry events fire. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, SOUND_EVENTS, POTIONS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES, FEATURES, CREATIVE_MODE_TABS);
}
