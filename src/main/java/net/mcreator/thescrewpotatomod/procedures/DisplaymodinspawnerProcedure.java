/*
 * Takes a world and returns no entity: the result is null for any world.
 */
package net.mcreator.thescrewpotatomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** Skeleton that only compiles. */
public class DisplaymodinspawnerProcedure {
	public static Entity execute(Level world) {
		return null;
	}
}
