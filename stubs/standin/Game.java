// Stand-in for the game: loads the mod as Forge would, makes a world with a server and a client side, and plays the player's part.
package standin;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static Game current;
	public final Level server = new Level(false), client = new Level(true);
	public final ServerPlayer serverPlayer = new ServerPlayer(server);
	public final Player clientPlayer = new Player(client);

	public Game() throws Exception {
		if (current == null)
			load();
		current = this;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = client;
		Minecraft.m_91087_().m_91152_(null);
	}

	static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String name : resources("").keySet())
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader()));
		// Only the first @Mod class found is loaded, while Forge loads every mod it finds.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The side is not checked here, while Forge skips subscribers that are not marked for
			// the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getPackageName().startsWith(mod.getPackageName()))
				modBus.register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(registry);
		for (FMLCommonSetupEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			// Queued work runs right after its own event, while Forge runs it later on the main
			// thread once every mod has handled the event.
			event.work.forEach(Runnable::run);
		}
		modBus.post(LAYERS);
	}

	/** The text of each file below the folder dir of each classpath folder, by its path from there. */
	public static Map<String, String> resources(String dir) {
		Map<String, String> files = new TreeMap<>();
		try {
			for (URL url : Collections.list(Game.class.getClassLoader().getResources(dir)))
				if (url.getProtocol().equals("file"))
					try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
						for (Path path : walk.filter(Files::isRegularFile).toList())
							files.put(Path.of(dir, Path.of(url.toURI()).relativize(path).toString()).toString(), new String(Files.readAllBytes(path)));
					}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return files;
	}

	public AbstractContainerScreen<?> screen() { return Minecraft.m_91087_().f_91080_; }
	public void key(int key) { screen().m_7933_(key, 0, 0); }

	public void useItem(ItemStack stack) {
		for (Player player : List.of(clientPlayer, serverPlayer)) {
			player.held = stack;
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
	}

	public List<String> render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen().m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics.lines;
	}

	static void show(String title, Collection<?> lines) {
		System.out.println(title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		show("sound events", ForgeRegistries.SOUND_EVENTS.entries.keySet());
		show("menu types", ForgeRegistries.MENU_TYPES.entries.keySet());
		show("model layers", LAYERS.layers.keySet());
		CreativeModeTab tab = Registries.f_279569_.entries.values().iterator().next();
		show("creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_(), tab.entries());
		game.useItem(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_screw_potato_mod:soap"))));
		show("soaping help, pointer on the soap", game.render(190, 130));
		show("soaping help, pointer away", game.render(0, 0));
		game.key(256);
	}
}
