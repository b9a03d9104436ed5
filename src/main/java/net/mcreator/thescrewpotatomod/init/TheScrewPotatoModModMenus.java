/*
 * Declares three menu types in a Forge deferred register under the_screw_potato_mod. Each entry
 * builds its MenuType lazily from a menu constructor, and the screens file later looks these
 * entries up by get().
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.world.inventory.BossspawnerguiMenu;
import net.mcreator.thescrewpotatomod.world.inventory.SoapingMenu;
import net.mcreator.thescrewpotatomod.world.inventory.SouldubberguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModMenus {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus and the menu
	 * registry event fires; get() on them before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_screw_potato_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<BossspawnerguiMenu>> BOSSSPAWNERGUI = REGISTRY.register("bossspawnergui", () -> IForgeMenuType.create(BossspawnerguiMenu::new));
	public static final RegistryObject<MenuType<SouldubberguiMenu>> SOULDUBBERGUI = REGISTRY.register("souldubbergui", () -> IForgeMenuType.create(SouldubberguiMenu::new));
	public static final RegistryObject<MenuType<SoapingMenu>> SOAPING = REGISTRY.register("soaping", () -> IForgeMenuType.create(SoapingMenu::new));
}
