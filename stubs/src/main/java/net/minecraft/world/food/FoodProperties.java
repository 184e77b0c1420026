// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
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

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
