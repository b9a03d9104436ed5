// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Function;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	final Builder builder;

	protected Button(Builder builder) { this.builder = builder; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0, 0, 0); }
	/**
	 * Records only the label, at the button's corner; Minecraft also draws the button and centres
	 * the label.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.m_280614_(null, builder.message, builder.x, builder.y, -1, false); }

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y, int width, int height) {
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y, width, height); }
		public Button build(Function<Builder, Button> factory) { return factory.apply(this); }
		public Button m_253136_() { return build(Button::new); }
	}
}
