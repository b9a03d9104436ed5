/*
 * Menu behind the soaping screen, built from the SOAPING menu type. The guistate map is static and
 * shared by every instance.
 */
package net.mcreator.thescrewpotatomod.world.inventory;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoapingMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SoapingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheScrewPotatoModModMenus.SOAPING.get(), id, inv, extraData);
	}
}
