/*
 * Holds the mod's blocks in a deferred register that the mod constructor attaches to the event
 * bus. Each entry is only a supplier, so no Block exists until Forge runs its block registry
 * event.
 */
package net.mcreator.thescrewpotatomod.init;

import net.mcreator.thescrewpotatomod.TheScrewPotatoModMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheScrewPotatoModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, TheScrewPotatoModMod.MODID);
	public static final RegistryObject<Block> POTATO_BLOCK = block("potato_block"),
			TOXIC_POTATO_BLOCK = block("toxic_potato_block"),
			SUPERJUMPIUM = block("superjumpium"),
			GILDEDPOTATOBLOCK = block("gildedpotatoblock"),
			BOSS_SPAWNER = block("boss_spawner"),
			SOULDUPLICATOR = block("soulduplicator"),
			CHILI_CROP = block("chili_crop");

	private static RegistryObject<Block> block(String name) {
		// Every block gets the same default properties, and registering a name twice makes Forge
		// throw.
		return REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
	}
}
