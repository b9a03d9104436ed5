/*
 * Runs the loaded mod through Game. The first test checks the registered sounds, menu types and
 * model layers. It then compares the creative tab's title, icon and entries with the calls in the
 * tab's source. The other two tests use a soap item to open its screen, then check the drawn
 * textures, closing on escape, and where the tooltip appears.
 */
package net.mcreator.thescrewpotatomod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.thescrewpotatomod.client.gui.SoapingScreen;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModItems;
import net.mcreator.thescrewpotatomod.init.TheScrewPotatoModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class TheScrewPotatoModModTest {
	@Test
	void loadedModFillsItsRegistersAndTab() throws Exception {
		new Game();
		assertEquals("[the_screw_potato_mod:nooo, the_screw_potato_mod:aaaaaa, the_screw_potato_mod:skip]", ForgeRegistries.SOUND_EVENTS.entries.keySet().toString());
		assertEquals(3, ForgeRegistries.MENU_TYPES.entries.size());
		assertEquals(4, Game.LAYERS.layers.size());
		CreativeModeTab tab = TheScrewPotatoModModTabs.THE_SCREW_POTATO_MOD.get();
		assertEquals("The Screw Potato Mod", tab.m_40786_().getString());
		assertSame(TheScrewPotatoModModItems.SCREW_POTATO.get(), tab.m_40787_().m_41720_());
		List<String> listed = new ArrayList<>();
		// The source path is relative, so the test must run from the project root. For example, a
		// call m_246326_(TheScrewPotatoModModItems.SCREW_POTATO yields
		// the_screw_potato_mod:screw_potato.
		Matcher entry = Pattern.compile("m_246326_\\(TheScrewPotatoModMod\\w+\\.(\\w+)").matcher(Files.readString(Path.of("src/main/java/net/mcreator/thescrewpotatomod/init/TheScrewPotatoModModTabs.java")));
		while (entry.find())
			listed.add("the_screw_potato_mod:" + entry.group(1).toLowerCase());
		assertEquals(72, listed.size());
		assertEquals(listed, tab.entries().stream().map(ItemStack::toString).toList());
	}

	@Test
	void soapOpensTheSoapingHelpAndEscapeClosesIt() throws Exception {
		Game game = new Game();
		game.useItem(new ItemStack(TheScrewPotatoModModItems.SOAP.get()));
		assertInstanceOf(SoapingScreen.class, game.screen());
		List<String> lines = game.render(0, 0);
		assertEquals(6, lines.size());
		assertTrue(lines.stream().allMatch(line -> line.startsWith("texture the_screw_potato_mod:textures/screens/") && !line.contains("missing")));
		// 256 is the escape key.
		game.key(256);
		assertNull(game.screen());
	}

	@Test
	void soapingTooltipShowsOnlyInsideItsBox() throws Exception {
		Game game = new Game();
		game.useItem(new ItemStack(TheScrewPotatoModModItems.SOAP.get()));
		// The 176 by 66 image is centred in the 480 by 270 window, so left is 152 and top is 102.
		int left = (480 - 176) / 2, top = (270 - 66) / 2;
		// Two corners of the box, then points one pixel past each edge, so only the first two
		// should show the tooltip.
		for (int[] at : new int[][] {{31, 20}, {53, 42}, {30, 20}, {54, 42}, {31, 19}, {53, 43}}) {
			boolean inside = at[0] >= 31 && at[0] <= 53 && at[1] >= 20 && at[1] <= 42;
			assertEquals(inside, game.render(left + at[0], top + at[1]).contains("tooltip Right click block with soap to clean it at " + (left + at[0]) + "," + (top + at[1])), at[0] + "," + at[1]);
		}
	}
}
