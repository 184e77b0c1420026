/*
 * Defines a PathfinderMob with no behaviour of its own beyond the superclass. init registers
 * ground spawn placement checked by Mob::m_217057_, and createAttributes supplies base values.
 * init calls get() on the CRAWLER registry entry, so it can run only after that entry exists.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrawlerEntity extends PathfinderMob {
	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealWorldsModEntities.CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets only f_22276_ to 8 and f_22279_ to 0.25. The
		// builder is returned unbuilt for the caller to finish.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.25);
	}
}
