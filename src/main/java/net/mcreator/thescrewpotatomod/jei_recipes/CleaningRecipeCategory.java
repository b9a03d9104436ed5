/*
 * JEI category for cleaning recipes, with the id the_screw_potato_mod:cleaning. Its constructor
 * receives JEI's GUI helper and keeps nothing from it.
 */
package net.mcreator.thescrewpotatomod.jei_recipes;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.resources.ResourceLocation;

/** Skeleton that only compiles. */
public class CleaningRecipeCategory implements IRecipeCategory<CleaningRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_screw_potato_mod", "cleaning");

	public CleaningRecipeCategory(IGuiHelper helper) {
	}
}
