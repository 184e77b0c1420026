/*
 * Declares a Creeper subclass registered as SNOW_LOST_EXPLOSIVE, adding only constructors and a
 * static spawn placement hook.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SnowLostExplosiveEntity extends Creeper {
	public SnowLostExplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealWorldsModEntities.SNOW_LOST_EXPLOSIVE.get(), world);
	}

	public SnowLostExplosiveEntity(EntityType<SnowLostExplosiveEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Unlike the other snow classes here, it declares no createAttributes, so its attribute
		// values are not set in this class. Placement still uses the monster predicate.
		SpawnPlacements.m_21754_(RealWorldsModEntities.SNOW_LOST_EXPLOSIVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
