// Forge stand-in: holds the work to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, unlike Forge, which returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
