// Stand-in for JEI's class of this name, written for the mod's calls; not JEI's code.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
