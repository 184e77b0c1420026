/*
 * Registers the block entity types for the real_worlds namespace: an undyed terracotta pot,
 * sixteen coloured pots and four pea growth stages. Each type is tied to its block from
 * RealWorldsModBlocks and to a constructor reference for its entity class. Every field goes
 * through the private register helper, which queues a lazy factory on the shared REGISTRY instead
 * of building the type when the class loads. The entries are only created when Forge fires block
 * entity registration for REGISTRY, which comes after the referenced blocks exist.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.block.entity.BlackTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.BlueTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.BrownTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.CyanTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.GreenTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.GreyTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.LightBlueTerracottoPotBlockEntity;
import net.mcreator.realworlds.block.entity.LightGrayTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.LimeTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.MagentaTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.OrangeTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage0BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage1BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage2BlockEntity;
import net.mcreator.realworlds.block.entity.PeasStage3BlockEntity;
import net.mcreator.realworlds.block.entity.PinkTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.PurpleTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.RedTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.TerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.WhiteTerracottaPotBlockEntity;
import net.mcreator.realworlds.block.entity.YellowTerracottaPotBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModBlockEntities {
	/**
	 * Every field below uses this, so it must stay declared first. Static fields initialise from
	 * top to bottom, so a register call placed above it would see a null REGISTRY and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "real_worlds");
	/**
	 * Each RegistryObject stays empty until registration has run, and calling get() on it earlier
	 * fails. Callers should only resolve these after the block entity types have been registered.
	 */
	public static final RegistryObject<BlockEntityType<?>> TERRACOTTA_POT = register("terracotta_pot", RealWorldsModBlocks.TERRACOTTA_POT,
			TerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WHITE_TERRACOTTA_POT = register("white_terracotta_pot", RealWorldsModBlocks.WHITE_TERRACOTTA_POT,
			WhiteTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIGHT_GRAY_TERRACOTTA_POT = register("light_gray_terracotta_pot",
			RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT, LightGrayTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREY_TERRACOTTA_POT = register("grey_terracotta_pot", RealWorldsModBlocks.GREY_TERRACOTTA_POT,
			GreyTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACK_TERRACOTTA_POT = register("black_terracotta_pot", RealWorldsModBlocks.BLACK_TERRACOTTA_POT,
			BlackTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROWN_TERRACOTTA_POT = register("brown_terracotta_pot", RealWorldsModBlocks.BROWN_TERRACOTTA_POT,
			BrownTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RED_TERRACOTTA_POT = register("red_terracotta_pot", RealWorldsModBlocks.RED_TERRACOTTA_POT,
			RedTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_TERRACOTTA_POT = register("orange_terracotta_pot", RealWorldsModBlocks.ORANGE_TERRACOTTA_POT,
			OrangeTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YELLOW_TERRACOTTA_POT = register("yellow_terracotta_pot", RealWorldsModBlocks.YELLOW_TERRACOTTA_POT,
			YellowTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIME_TERRACOTTA_POT = register("lime_terracotta_pot", RealWorldsModBlocks.LIME_TERRACOTTA_POT,
			LimeTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_TERRACOTTA_POT = register("green_terracotta_pot", RealWorldsModBlocks.GREEN_TERRACOTTA_POT,
			GreenTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CYAN_TERRACOTTA_POT = register("cyan_terracotta_pot", RealWorldsModBlocks.CYAN_TERRACOTTA_POT,
			CyanTerracottaPotBlockEntity::new);
	/**
	 * The registry name is the ID written into saved block entity data. Changing this spelling, or
	 * any name in this class, stops existing saves from matching their stored block entities.
	 */
	public static final RegistryObject<BlockEntityType<?>> LIGHT_BLUE_TERRACOTTO_POT = register("light_blue_terracotto_pot",
			RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT, LightBlueTerracottoPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUE_TERRACOTTA_POT = register("blue_terracotta_pot", RealWorldsModBlocks.BLUE_TERRACOTTA_POT,
			BlueTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PURPLE_TERRACOTTA_POT = register("purple_terracotta_pot",
			RealWorldsModBlocks.PURPLE_TERRACOTTA_POT, PurpleTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_TERRACOTTA_POT = register("pink_terracotta_pot", RealWorldsModBlocks.PINK_TERRACOTTA_POT,
			PinkTerracottaPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGENTA_TERRACOTTA_POT = register("magenta_terracotta_pot",
			RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT, MagentaTerracottaPotBlockEntity::new);
	/**
	 * Each pea stage is a separate block, so each gets its own type paired with that block, in the
	 * same way as the pots above.
	 */
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_0 = register("peas_stage_0", RealWorldsModBlocks.PEAS_STAGE_0,
			PeasStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_1 = register("peas_stage_1", RealWorldsModBlocks.PEAS_STAGE_1,
			PeasStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_2 = register("peas_stage_2", RealWorldsModBlocks.PEAS_STAGE_2,
			PeasStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PEAS_STAGE_3 = register("peas_stage_3", RealWorldsModBlocks.PEAS_STAGE_3,
			PeasStage3BlockEntity::new);

	/**
	 * Wraps one entry, whose ID becomes real_worlds:<registryname>. The block is passed as a
	 * RegistryObject so it can be resolved later rather than at class load, when the entries in
	 * RealWorldsModBlocks are still empty.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs only when Forge fires registration for REGISTRY, so block.get() is
		// deferred until the blocks exist. Moving that call out of the lambda would make it fail
		// at class load. The supplier and the resolved block go to
		// BlockEntityType.Builder.m_155273_, and m_58966_ is then called with null to produce the
		// type handed back to Forge.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
