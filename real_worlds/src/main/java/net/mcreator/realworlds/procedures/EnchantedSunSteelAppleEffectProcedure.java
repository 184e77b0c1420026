/*
 * Applies four effects at once to a living entity, skipping non-living entities and calls where
 * m_5776_ is true.
 */
package net.mcreator.realworlds.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedSunSteelAppleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Durations are ticks and amplifiers count from 0: 400 ticks at amplifier 1 is twenty
			// seconds at level two.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0));
		}
	}
}
