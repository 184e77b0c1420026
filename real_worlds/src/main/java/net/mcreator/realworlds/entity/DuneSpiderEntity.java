/*
 * Extends the superclass Spider and adds no behaviour or attribute method of its own. Its only
 * addition is init, which registers ground spawn placement with the Monster::m_219013_ check. init
 * calls get() on the DUNE_SPIDER entry, so it must run after that entry exists.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DuneSpiderEntity extends Spider {
	public DuneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.DUNE_SPIDER.get(), world);
	}

	public DuneSpiderEntity(EntityType<DuneSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(RealWorldsModEntities.DUNE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
