// Minecraft stand-in, also for the client's LocalPlayer, whose closeContainer closes the screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		// Set to null here, whereas Minecraft resets it to the player's inventory menu.
		f_36096_ = null;
		if (m_9236_().m_5776_())
			Minecraft.m_91087_().m_91152_(null);
	}
}
