// Minecraft stand-in: one side of the world.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

public class Level {
	public final boolean f_46443_;
	/**
	 * Each level here has its own recipe manager.
	 */
	final RecipeManager recipes = new RecipeManager();

	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public RecipeManager m_7465_() { return recipes; }
}
