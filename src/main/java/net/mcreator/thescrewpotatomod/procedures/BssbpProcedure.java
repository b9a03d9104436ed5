/*
 * Takes a world and a position and returns false for every input.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.minecraft.world.level.Level;

/** Skeleton that only compiles. */
public class BssbpProcedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return false;
	}
}
