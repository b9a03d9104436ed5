// Minecraft stand-in: skeleton, the recipes are not read yet.
package net.minecraft.world.item.crafting;

import java.util.List;

public class RecipeManager {
	/**
	 * Always returns an empty list, while Minecraft returns the loaded recipes of the type.
	 */
	public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) { return List.of(); }
}
