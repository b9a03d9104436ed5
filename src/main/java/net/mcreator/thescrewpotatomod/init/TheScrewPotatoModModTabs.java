/*
 * Registers one creative tab for the mod through a Forge deferred register. The builder gets a
 * title Component, a lazy icon supplier and a lambda that pushes entries into tabData one call at
 * a time, and m_257652_ finishes the tab. The lambda calls get() on block and item registry
 * objects, so it may run only after those registries are filled; the builder keeps it until then.
 */
package net.mcreator.thescrewpotatomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModTabs {
	/**
	 * Registries.f_279569_ selects which vanilla registry this deferred register fills; the tab
	 * exists only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_screw_potato_mod");
	/**
	 * The title is built by m_237115_ from the key
	 * item_group.the_screw_potato_mod.the_screw_potato_mod. The icon is passed as a lambda, so
	 * SCREW_POTATO.get() runs only when the icon is asked for, not while the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> THE_SCREW_POTATO_MOD = REGISTRY.register("the_screw_potato_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_screw_potato_mod.the_screw_potato_mod")).m_257737_(() -> new ItemStack(TheScrewPotatoModModItems.SCREW_POTATO.get())).m_257501_((parameters, tabData) -> {
				// The first six entries are blocks, each passed through m_5456_() before adding,
				// whereas the entries from SCREW_POTATO onward pass the item from get() directly.
				tabData.m_246326_(TheScrewPotatoModModBlocks.POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScrewPotatoModModBlocks.TOXIC_POTATO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScrewPotatoModModBlocks.SUPERJUMPIUM.get().m_5456_());
				tabData.m_246326_(TheScrewPotatoModModBlocks.GILDEDPOTATOBLOCK.get().m_5456_());
				tabData.m_246326_(TheScrewPotatoModModBlocks.BOSS_SPAWNER.get().m_5456_());
				tabData.m_246326_(TheScrewPotatoModModBlocks.SOULDUPLICATOR.get().m_5456_());
				// Sixty-five item entries follow, in call order, up to PTAT_BOW; an item whose
				// call is left out of this lambda is absent from this tab.
				tabData.m_246326_(TheScrewPotatoModModItems.SCREW_POTATO.get());
				tabData.m_246326_(TheScrewPotatoModModItems.GOLDEN_SCREW_POTATO.get());
				tabData.m_246326_(TheScrewPotatoModModItems.DIAMOND_SCREW_POTATO.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SCREW.get());
				tabData.m_246326_(TheScrewPotatoModModItems.GOLDEN_SCREW.get());
				tabData.m_246326_(TheScrewPotatoModModItems.DIAMOND_SCREW.get());
				tabData.m_246326_(TheScrewPotatoModModItems.POTATODIM.get());
				tabData.m_246326_(TheScrewPotatoModModItems.RAW_BRIE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BRIE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CHEESE_TOOL.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BRIE_WITH_MILK.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CHILI.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CPS.get());
				// Six seed items are added in a row before DARK_STRING.
				tabData.m_246326_(TheScrewPotatoModModItems.MAGIK_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.GOLDEN_POTATO_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.JAY_D_GEM_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BUMMERITE_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SUPERJUMPIUM_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CRAZY_ROUGE_EYE_SEED.get());
				tabData.m_246326_(TheScrewPotatoModModItems.DARK_STRING.get());
				tabData.m_246326_(TheScrewPotatoModModItems.ROOM_TEMP_COKE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.COOL_COKE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.EMPTY_COKE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.ESTUS_FLASK.get());
				tabData.m_246326_(TheScrewPotatoModModItems.FLASK.get());
				tabData.m_246326_(TheScrewPotatoModModItems.MESUREING_TAPE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SOAP.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SOULITEM.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BROKEN_SOUL.get());
				// EMPTY_BOSS_CORE is added before POTATO_BOSS_CORE.
				tabData.m_246326_(TheScrewPotatoModModItems.EMPTY_BOSS_CORE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.POTATO_BOSS_CORE.get());
				// From here, each gem or material is added before its fragment or shard.
				tabData.m_246326_(TheScrewPotatoModModItems.SUPERJUMPIUMGEM.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SUPERJUMPIUMSHINY.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SUPERJUMPIUM_FRAGMENT.get());
				tabData.m_246326_(TheScrewPotatoModModItems.JAY_D_GEM.get());
				tabData.m_246326_(TheScrewPotatoModModItems.JAY_D_FRAGMENT.get());
				tabData.m_246326_(TheScrewPotatoModModItems.GOLDEN_POTATO.get());
				tabData.m_246326_(TheScrewPotatoModModItems.GOLDEN_POTATO_SHARD.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BUMMERITE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BUMMERITE_FRAGMENT.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CRAZY_ROUGEEYE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CRAZY_ROUGE_EYE_FRAGMENT.get());
				tabData.m_246326_(TheScrewPotatoModModItems.POTATO_HEART.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT.get());
				tabData.m_246326_(TheScrewPotatoModModItems.MEGA_PTAT.get());
				// The four PTAT armour pieces go helmet, chestplate, leggings, boots, followed by
				// the five PTAT tools.
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT_ARMOR_HELMET.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT_ARMOR_BOOTS.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTATTOOLS_SWORD.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTATTOOLS_AXE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTATTOOLS_PICKAXE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTATTOOLS_SHOVEL.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTATTOOLS_HOE.get());
				// The MPAT armour set keeps the same helmet-to-boots sequence as the PTAT set
				// above.
				tabData.m_246326_(TheScrewPotatoModModItems.MPATARMOR_HELMET.get());
				tabData.m_246326_(TheScrewPotatoModModItems.MPATARMOR_CHESTPLATE.get());
				tabData.m_246326_(TheScrewPotatoModModItems.MPATARMOR_LEGGINGS.get());
				tabData.m_246326_(TheScrewPotatoModModItems.MPATARMOR_BOOTS.get());
				// Six spawn eggs are added here, one per call.
				tabData.m_246326_(TheScrewPotatoModModItems.SCREW_JAYDUCK_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.ROUGERADAR_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.CRAZY_ROUGE_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.SOUL_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.POTATO_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.BEARMMETT_SPAWN_EGG.get());
				tabData.m_246326_(TheScrewPotatoModModItems.PTAT_BOW.get());
				// CHILI_CROP is the only block added after the items, so it comes after PTAT_BOW
				// rather than with the six blocks at the start; like them it goes through
				// m_5456_().
				tabData.m_246326_(TheScrewPotatoModModBlocks.CHILI_CROP.get().m_5456_());
			}).m_257652_());
}
