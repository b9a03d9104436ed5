/*
 * Holds the mod's items in a deferred register that the mod constructor attaches. The first seven
 * entries wrap the blocks from TheScrewPotatoModModBlocks as block items under the same ids. The
 * rest are plain items with default properties, except soap, whose SoapItem opens the soaping menu
 * when used. Nothing is built until Forge's item registry event calls the suppliers, and that
 * event runs after blocks are registered, so the block items can fetch their blocks at that point.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.mcreator.thescrewpotatomod.item.SoapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheScrewPotatoModMod.MODID);
	/**
	 * Reading the block fields here loads TheScrewPotatoModModBlocks, so its register already
	 * holds these entries. For example, POTATO_BLOCK becomes the_screw_potato_mod:potato_block,
	 * the same id as its block.
	 */
	public static final RegistryObject<Item> POTATO_BLOCK = block(TheScrewPotatoModModBlocks.POTATO_BLOCK),
			TOXIC_POTATO_BLOCK = block(TheScrewPotatoModModBlocks.TOXIC_POTATO_BLOCK),
			SUPERJUMPIUM = block(TheScrewPotatoModModBlocks.SUPERJUMPIUM),
			GILDEDPOTATOBLOCK = block(TheScrewPotatoModModBlocks.GILDEDPOTATOBLOCK),
			BOSS_SPAWNER = block(TheScrewPotatoModModBlocks.BOSS_SPAWNER),
			SOULDUPLICATOR = block(TheScrewPotatoModModBlocks.SOULDUPLICATOR),
			CHILI_CROP = block(TheScrewPotatoModModBlocks.CHILI_CROP),
			SCREW_POTATO = item("screw_potato"),
			GOLDEN_SCREW_POTATO = item("golden_screw_potato"),
			DIAMOND_SCREW_POTATO = item("diamond_screw_potato"),
			SCREW = item("screw"),
			GOLDEN_SCREW = item("golden_screw"),
			DIAMOND_SCREW = item("diamond_screw"),
			POTATODIM = item("potatodim"),
			RAW_BRIE = item("raw_brie"),
			BRIE = item("brie"),
			CHEESE_TOOL = item("cheese_tool"),
			BRIE_WITH_MILK = item("brie_with_milk"),
			CHILI = item("chili"),
			CPS = item("cps"),
			MAGIK_SEED = item("magik_seed"),
			GOLDEN_POTATO_SEED = item("golden_potato_seed"),
			JAY_D_GEM_SEED = item("jay_d_gem_seed"),
			BUMMERITE_SEED = item("bummerite_seed"),
			SUPERJUMPIUM_SEED = item("superjumpium_seed"),
			CRAZY_ROUGE_EYE_SEED = item("crazy_rouge_eye_seed"),
			DARK_STRING = item("dark_string"),
			ROOM_TEMP_COKE = item("room_temp_coke"),
			COOL_COKE = item("cool_coke"),
			EMPTY_COKE = item("empty_coke"),
			ESTUS_FLASK = item("estus_flask"),
			FLASK = item("flask"),
			MESUREING_TAPE = item("mesureing_tape"),
			SOAP = REGISTRY.register("soap", SoapItem::new),
			SOULITEM = item("soulitem"),
			BROKEN_SOUL = item("broken_soul"),
			EMPTY_BOSS_CORE = item("empty_boss_core"),
			POTATO_BOSS_CORE = item("potato_boss_core"),
			SUPERJUMPIUMGEM = item("superjumpiumgem"),
			SUPERJUMPIUMSHINY = item("superjumpiumshiny"),
			SUPERJUMPIUM_FRAGMENT = item("superjumpium_fragment"),
			JAY_D_GEM = item("jay_d_gem"),
			JAY_D_FRAGMENT = item("jay_d_fragment"),
			GOLDEN_POTATO = item("golden_potato"),
			GOLDEN_POTATO_SHARD = item("golden_potato_shard"),
			BUMMERITE = item("bummerite"),
			BUMMERITE_FRAGMENT = item("bummerite_fragment"),
			CRAZY_ROUGEEYE = item("crazy_rougeeye"),
			CRAZY_ROUGE_EYE_FRAGMENT = item("crazy_rouge_eye_fragment"),
			POTATO_HEART = item("potato_heart"),
			PTAT = item("ptat"),
			MEGA_PTAT = item("mega_ptat"),
			PTAT_ARMOR_HELMET = item("ptat_armor_helmet"),
			PTAT_ARMOR_CHESTPLATE = item("ptat_armor_chestplate"),
			PTAT_ARMOR_LEGGINGS = item("ptat_armor_leggings"),
			PTAT_ARMOR_BOOTS = item("ptat_armor_boots"),
			PTATTOOLS_SWORD = item("ptattools_sword"),
			PTATTOOLS_AXE = item("ptattools_axe"),
			PTATTOOLS_PICKAXE = item("ptattools_pickaxe"),
			PTATTOOLS_SHOVEL = item("ptattools_shovel"),
			PTATTOOLS_HOE = item("ptattools_hoe"),
			MPATARMOR_HELMET = item("mpatarmor_helmet"),
			MPATARMOR_CHESTPLATE = item("mpatarmor_chestplate"),
			MPATARMOR_LEGGINGS = item("mpatarmor_leggings"),
			MPATARMOR_BOOTS = item("mpatarmor_boots"),
			SCREW_JAYDUCK_SPAWN_EGG = item("screw_jayduck_spawn_egg"),
			ROUGERADAR_SPAWN_EGG = item("rougeradar_spawn_egg"),
			CRAZY_ROUGE_SPAWN_EGG = item("crazy_rouge_spawn_egg"),
			SOUL_SPAWN_EGG = item("soul_spawn_egg"),
			POTATO_BOSS_SPAWN_EGG = item("potato_boss_spawn_egg"),
			BEARMMETT_SPAWN_EGG = item("bearmmett_spawn_egg"),
			PTAT_BOW = item("ptat_bow");

	/**
	 * Registers the item under the given path in the mod's namespace, so "screw" becomes
	 * the_screw_potato_mod:screw. A path may contain only lowercase letters, digits, underscores,
	 * slashes, dots or dashes, and a path used twice in this register makes Forge throw.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is known as soon as the block entry is made, so its path is read now. The call to
		// block.get() stays inside the supplier, because called here, before the block registry
		// event, it would throw: the block does not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
