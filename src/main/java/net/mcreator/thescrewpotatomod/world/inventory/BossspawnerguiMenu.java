/*
 * Menu built from the BOSSSPAWNERGUI menu type; PositionedMenu reads the player and the position.
 * The guistate map is static, so every instance shares one map.
 */
package net.mcreator.thescrewpotatomod.world.inventory;

import java.util.HashMap;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BossspawnerguiMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BossspawnerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheScrewPotatoModModMenus.BOSSSPAWNERGUI.get(), id, inv, extraData);
	}
}
