/*
 * Draws a 176 by 166 screen for SouldubberguiMenu with one label and one button. The button has no
 * condition: each click sends SouldubberguiButtonMessage with id 0 and x, y, z to the server and
 * calls the same handler on the client with entity. The button is kept in the guistate map shared
 * with the menu.
 */
package net.mcreator.thescrewpotatomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.network.SouldubberguiButtonMessage;
import net.mcreator.thescrewpotatomod.world.inventory.SouldubberguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SouldubberguiScreen extends AbstractContainerScreen<SouldubberguiMenu> {
	/**
	 * This is the menu's static map, so every screen of this type writes into the same one.
	 */
	private final static HashMap<String, Object> guistate = SouldubberguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut_soul;

	public SouldubberguiScreen(SouldubberguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_screw_potato_mod:textures/screens/souldubbergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both the drawn size and the texture size, so the texture is
		// drawn once at its full size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the client player and returns true; every other key goes to
		// super.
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
		// The offsets 7, 20 carry no f_97735_ term, and the colour is passed as a packed int with
		// the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_screw_potato_mod.souldubbergui.label_soul_duplicator"), 7, 20, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cut_soul = Button.m_253074_(Component.m_237115_("gui.the_screw_potato_mod.souldubbergui.button_cut_soul"), e -> {
			TheScrewPotatoModMod.PACKET_HANDLER.sendToServer(new SouldubberguiButtonMessage(0, x, y, z));
			SouldubberguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 36, 66, 20).m_253136_();
		guistate.put("button:button_cut_soul", button_cut_soul);
		this.m_142416_(button_cut_soul);
	}
}
