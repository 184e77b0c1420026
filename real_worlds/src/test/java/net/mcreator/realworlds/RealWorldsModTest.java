/*
 * Checks, after a single shared start-up of the mod, that its registry entries resolve under the
 * real_worlds namespace. The kyoto sound must be the same object whether it is reached through the
 * mod's holder or through the global sound registry. The pharaohs' will potion must carry a fixed
 * list of three effects, each with fixed numbers.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.init.RealWorldsModPotions;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class RealWorldsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, because the registries are shared static state that the
		// tests only read.
		Loader.start();
	}

	@Test
	void startRegistersSoundsUnderTheirOwnIds() {
		ResourceLocation kyoto = new ResourceLocation("real_worlds", "kyoto");
		assertSame(RealWorldsModSounds.KYOTO.get(), ForgeRegistries.SOUND_EVENTS.getValue(kyoto));
		assertEquals(kyoto, RealWorldsModSounds.KYOTO.get().m_11660_());
		// Counts every entry in the sound-event registry after start-up, so registering one more
		// or one fewer sound changes the expected 9.
		assertEquals(9, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}

	@Test
	void pharaohsWillPotionCarriesItsThreeEffects() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("real_worlds", "potionofthe_pharaohs_will")).m_43488_();
		// Uses assertSame rather than assertEquals: the registry lookup must return the very list
		// that the holder's potion holds.
		assertSame(RealWorldsModPotions.POTIONOFTHE_PHARAOHS_WILL.get().m_43488_(), effects);
		// The three lists are compared position by position, so the order of the effects matters:
		// the first effect pairs with 600 and 3, the second with 600 and 0, the third with 300 and
		// 3.
		assertEquals(List.of(MobEffects.f_19607_, MobEffects.f_19619_, MobEffects.f_19606_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(600, 600, 300), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(3, 0, 3), effects.stream().map(MobEffectInstance::m_19564_).toList());
	}
}
