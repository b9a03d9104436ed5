/*
 * Draws a 180 by 162 screen for the menu at block position x, y, z, with one button that is drawn
 * and acts only while BssbpProcedure.execute(world, x, y, z) holds. Under that same check, a
 * living entity from DisplaymodinspawnerProcedure is drawn left of the panel and turned toward the
 * mouse, with a label beside it. A click sends message id 0 to the server and runs the same
 * handler on the client.
 */
package net.mcreator.thescrewpotatomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.network.BossspawnerguiButtonMessage;
import net.mcreator.thescrewpotatomod.procedures.BssbpProcedure;
import net.mcreator.thescrewpotatomod.procedures.DisplaymodinspawnerProcedure;
import net.mcreator.thescrewpotatomod.world.inventory.BossspawnerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossspawnerguiScreen extends AbstractContainerScreen<BossspawnerguiMenu> {
	/**
	 * Aliases the menu's static map, so all screens of this type share one map and each m_7856_
	 * call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = BossspawnerguiMenu.guistate;
	final Level world;
	final int x, y, z;
	private final Player entity;
	Button button_spawn_boss;

	public BossspawnerguiScreen(BossspawnerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_screw_potato_mod:textures/screens/bossspawnergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn, so null or any other type skips the preview. The
		// angles come from the mouse offset from the anchor divided by 40: a mouse 40 pixels left
		// of f_97735_ - 67 gives atan(1), about 0.785.
		if (DisplaymodinspawnerProcedure.execute(world) instanceof LivingEntity preview && BssbpProcedure.execute(world, x, y, z))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 67, this.f_97736_ + 86, 20, (float) Math.atan((this.f_97735_ - 67 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 37 - mouseY) / 40.0), preview);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ runs on the client player, and returning true keeps
		// super from handling it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_screw_potato_mod.bossspawnergui.label_boss_core"), 67, 5, -12829636, false);
		if (BssbpProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_screw_potato_mod.bossspawnergui.label_potato_boss"), -95, 93, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_spawn_boss = Button.m_253074_(Component.m_237115_("gui.the_screw_potato_mod.bossspawnergui.button_spawn_boss"), e -> {
			// The check is repeated here because the render override below only skips drawing and
			// leaves the button added to the screen. Sending the packet and calling
			// handleButtonAction locally runs the action on both sides.
			if (BssbpProcedure.execute(world, x, y, z)) {
				TheScrewPotatoModMod.PACKET_HANDLER.sendToServer(new BossspawnerguiButtonMessage(0, x, y, z));
				BossspawnerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 48, 77, 20).build(builder -> new Button(builder) {
			// The button is only drawn while the spawn condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BssbpProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_spawn_boss", button_spawn_boss);
		this.m_142416_(button_spawn_boss);
	}
}
