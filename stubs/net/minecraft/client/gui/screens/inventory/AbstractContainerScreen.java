// Minecraft stand-in, also for Screen: a 480 by 270 window with the image in its middle.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final Font f_96547_ = new Font();
	protected int f_96543_, f_96544_, f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Ignores its arguments, whereas Minecraft keeps the menu and title and starts the image at
	 * 176 by 166.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		widgets.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks));
		guiGraphics.offsetX = f_97735_;
		guiGraphics.offsetY = f_97736_;
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.offsetX = guiGraphics.offsetY = 0;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
	/**
	 * Always false here, whereas Minecraft's closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W extends Button> W m_142416_(W widget) { widgets.add(widget); return widget; }
}
