/*
 * Sets the mod up when Forge constructs it. The mod event bus goes to each deferred register, so
 * the sounds, blocks, items, creative tabs and menus those registers hold are created when Forge
 * fires its registry events.
 */
package net.mcreator.thescrewpotatomod;

import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModBlocks;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModMenus;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModSounds;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_screw_potato_mod")
public class TheScrewPotatoModMod {
	public static final String MODID = "the_screw_potato_mod";
	/**
	 * Channel named the_screw_potato_mod:the_screw_potato_mod. It reports protocol version "1" and
	 * accepts a client or server only if the other side reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public TheScrewPotatoModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheScrewPotatoModModSounds.REGISTRY.register(bus);
		TheScrewPotatoModModBlocks.REGISTRY.register(bus);
		TheScrewPotatoModModItems.REGISTRY.register(bus);
		TheScrewPotatoModModTabs.REGISTRY.register(bus);
		TheScrewPotatoModModMenus.REGISTRY.register(bus);
	}
}
