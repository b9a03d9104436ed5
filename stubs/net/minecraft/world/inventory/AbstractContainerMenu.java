// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}
}
