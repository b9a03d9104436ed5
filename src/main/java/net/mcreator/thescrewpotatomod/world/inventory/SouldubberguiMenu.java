/*
 * Menu built from the SOULDUBBERGUI menu type, with the position read by PositionedMenu. One
 * static guistate map serves every instance.
 */
package net.mcreator.thescrewpotatomod.world.inventory;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SouldubberguiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SouldubberguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheScrewPotatoModModMenus.SOULDUBBERGUI.get(), id, inv, extraData);
	}
}
