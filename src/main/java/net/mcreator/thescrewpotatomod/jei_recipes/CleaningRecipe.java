package net.mcreator.thescrewpotatomod.jei_recipes;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;

/** Skeleton until its issue is done. */
public class CleaningRecipe implements Recipe<CleaningRecipe> {
	public static class Type implements RecipeType<CleaningRecipe> {
		public static final Type INSTANCE = new Type();
	}
}
