// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
	ResourceLocation getPluginUid();
	/**
	 * These three are abstract here, whereas in JEI they are empty default methods.
	 */
	void registerCategories(IRecipeCategoryRegistration registration);
	void registerRecipeCatalysts(IRecipeCatalystRegistration registration);
	void registerRecipes(IRecipeRegistration registration);
}
