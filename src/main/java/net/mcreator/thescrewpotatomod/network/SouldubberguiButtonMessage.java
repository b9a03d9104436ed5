/*
 * Message with a button id and block coordinates, plus a handler that receives them and the
 * player.
 */
package net.mcreator.thescrewpotatomod.network;

import net.minecraft.world.entity.player.Player;

/** Skeleton that only compiles. */
public record SouldubberguiButtonMessage(int buttonID, int x, int y, int z) {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
