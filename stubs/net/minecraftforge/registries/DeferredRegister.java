// Forge stand-in: creates its entries when the registry event of its registry, the registry itself here, is posted.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * The registry itself is the event here, while Forge posts a RegisterEvent that names the
	 * registry.
	 */
	@SubscribeEvent
	public void onRegister(IForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach(entry -> registry.entries.put(entry.id, entry.create()));
	}
}
