// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final List<MobEffectInstance> effects;

	FoodProperties(List<MobEffectInstance> effects) {
		this.effects = effects;
	}

	public List<MobEffectInstance> m_38749_() {
		return effects;
	}

	public static class Builder {
		private final List<MobEffectInstance> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(effect);
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(List.copyOf(effects));
		}
	}
}
