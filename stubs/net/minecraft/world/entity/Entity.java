// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public double x, y, z;

	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Recomputed from x, y, z each call.
	 */
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
}
