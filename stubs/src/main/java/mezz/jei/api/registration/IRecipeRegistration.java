// Stand-in for JEI's class of this name, written for the mod's calls; not JEI's code.
package mezz.jei.api.registration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

/** What a plugin hands JEI; the stand-in keeps each information page with the ingredients it is about. */
public class IRecipeRegistration {
	public final Map<List<?>, List<Component>> infoPages = new LinkedHashMap<>();

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptionComponents) {
		infoPages.put(ingredients, List.of(descriptionComponents));
	}
}
