/*
 * Draws a 176 by 66 screen for SoapingMenu with no widgets and no labels: a background, five icon
 * textures in a row, and a tooltip while the mouse is over the soap icon area. Every position is
 * computed each frame from f_97735_ and f_97736_, so the layout moves with the panel.
 */
package net.mcreator.thescrewpotatomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.world.inventory.SoapingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoapingScreen extends AbstractContainerScreen<SoapingMenu> {
	private final static HashMap<String, Object> guistate = SoapingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SoapingScreen(SoapingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 66;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_screw_potato_mod:textures/screens/soaping.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only the 23 by 23 interior from +31 to +53 and +20 to +42
		// counts, and a mouse exactly at f_97735_ + 30 gets no tooltip. It is drawn after
		// m_280072_, so it lands on top of that output.
		if (mouseX > f_97735_ + 30 && mouseX < f_97735_ + 54 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.the_screw_potato_mod.soaping.tooltip_right_click_block_with_soap_to_c"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn in order, so the soap icon at +28, +19 overlaps and covers part of this
		// one at +35, +24. Each call passes its own size as the texture size, so every file is
		// drawn whole.
		guiGraphics.m_280163_(new ResourceLocation("the_screw_potato_mod:textures/screens/toxicblock.png"), this.f_97735_ + 35, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_screw_potato_mod:textures/screens/soap.png"), this.f_97735_ + 28, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_screw_potato_mod:textures/screens/arrow.png"), this.f_97735_ + 66, this.f_97736_ + 24, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_screw_potato_mod:textures/screens/potatoblock.png"), this.f_97735_ + 105, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("the_screw_potato_mod:textures/screens/plus.png"), this.f_97735_ + 125, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and is not passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
