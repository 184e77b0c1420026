/*
 * Registers one potion in the real_worlds namespace that applies three timed status effects at
 * once.
 */
package net.mcreator.realworlds.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "real_worlds");
    /**
     * Durations are in ticks and amplifiers count from zero: 600 ticks at 20 per second is 30
     * seconds, amplifier 3 is level IV, and 300 ticks is 15 seconds.
     */
    public static final RegistryObject<Potion> POTIONOFTHE_PHARAOHS_WILL = REGISTRY.register("potionofthe_pharaohs_will",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 600, 3, false, true), new MobEffectInstance(MobEffects.f_19619_, 600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 300, 3, false, true)));
}
