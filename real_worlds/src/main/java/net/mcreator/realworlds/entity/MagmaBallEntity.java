/*
 * Declares an arrow-based entity with just the type and spawn-packet constructors, and no shoot
 * helper or item of its own.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagmaBallEntity extends AbstractArrow {
	public MagmaBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches MAGMA_BALL from RealWorldsModEntities at call time.
		this(RealWorldsModEntities.MAGMA_BALL.get(), world);
	}

	public MagmaBallEntity(EntityType<MagmaBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant instead of constructing a stack.
		return ItemStack.f_41583_;
	}
}
