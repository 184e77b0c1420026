// Stand-in for JEI's class of this name, written for the mod's calls; not JEI's code.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;
import mezz.jei.api.registration.IRecipeRegistration;

public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
