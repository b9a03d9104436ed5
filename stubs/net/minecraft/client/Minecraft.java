// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		// A non-null screen is initialised at a fixed 480 by 270, not the window's size.
		if (screen != null)
			screen.m_6575_(this, 480, 270);
	}
}
