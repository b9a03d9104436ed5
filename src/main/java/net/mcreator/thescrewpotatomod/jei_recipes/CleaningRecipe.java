/*
 * Cleaning recipe whose nested Type has one shared INSTANCE that identifies this kind of recipe.
 */
package net.mcreator.thescrewpotatomod.jei_recipes;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

/** Skeleton that only compiles. */
public class CleaningRecipe implements Recipe<CleaningRecipe> {
	public static class Type implements RecipeType<CleaningRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
