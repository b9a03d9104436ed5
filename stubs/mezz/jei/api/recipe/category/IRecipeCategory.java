// JEI stand-in.
package mezz.jei.api.recipe.category;

/**
 * JEI's declares getRecipeType, getTitle and getIcon, which are absent here.
 */
public interface IRecipeCategory<T> {
}
