/*
 * Defines an arrow-based projectile whose item form is IRON_BULLET. The static shoot method
 * creates one with its shooter, aims it with that shooter's m_20252_(1) vector and the requested
 * power, sets damage and knockback, then adds it to the level and returns it.
 */
package net.mcreator.realworlds.entity;

import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class IronAncientCleopatraProjectileEntity extends AbstractArrow implements ItemSupplier {
	public IronAncientCleopatraProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. IRON_ANCIENT_CLEOPATRA_PROJECTILE is read from
		// RealWorldsModEntities at call time.
		this(RealWorldsModEntities.IRON_ANCIENT_CLEOPATRA_PROJECTILE.get(), world);
	}

	public IronAncientCleopatraProjectileEntity(EntityType<IronAncientCleopatraProjectileEntity> type, Level world) {
		super(type, world);
	}

	private IronAncientCleopatraProjectileEntity(LivingEntity entity, Level world) {
		// Private constructor that keeps the shooter. shoot is its sole caller.
		super(RealWorldsModEntities.IRON_ANCIENT_CLEOPATRA_PROJECTILE.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call gives a new IRON_BULLET stack, and m_7941_ returns the same thing.
		return new ItemStack(RealWorldsModItems.IRON_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Forwards to m_7846_ so the item is chosen in a single place.
		return m_7846_();
	}

	public static IronAncientCleopatraProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		IronAncientCleopatraProjectileEntity entityarrow = new IronAncientCleopatraProjectileEntity(entity, world);
		Vec3 look = entity.m_20252_(1);
		// Passes look's components, power and a constant 0. A look of (0, 0, -1) with power 4
		// sends 0, 0, -1, 4, 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Comes after damage and knockback are set, so the entity is complete when added. The
		// returned reference is the added instance.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
