/*
 * Connects the mod to JEI. JEI first gets a cleaning recipe category, then receives the
 * CleaningRecipe list read from the client's RecipeManager. That list is tagged with
 * Cleaning_Type, which pairs CleaningRecipeCategory.UID with CleaningRecipe.class.
 */
package net.mcreator.thescrewpotatomod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.thescrewpotatomod.jei_recipes.CleaningRecipe;
import net.mcreator.thescrewpotatomod.jei_recipes.CleaningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class by the annotation and calls the overridden hooks itself.
 */
@JeiPlugin
public class TheScrewPotatoModModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The single-string form splits at the colon into namespace the_screw_potato_mod and path
		// jei_plugin.
		return new ResourceLocation("the_screw_potato_mod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new CleaningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
	/**
	 * Recipes added under this type are grouped by CleaningRecipeCategory.UID.
	 */
	public static RecipeType<CleaningRecipe> Cleaning_Type = new RecipeType<>(CleaningRecipeCategory.UID, CleaningRecipe.class);

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException when f_91073_ is null, so this runs only
		// while that client field is set.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// The list comes straight from m_44013_ for CleaningRecipe.Type.INSTANCE; an empty list
		// simply adds no recipes.
		List<CleaningRecipe> CleaningRecipes = rm.m_44013_(CleaningRecipe.Type.INSTANCE);
		registration.addRecipes(Cleaning_Type, CleaningRecipes);
	}
}
