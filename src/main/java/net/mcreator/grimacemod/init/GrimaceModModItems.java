/*
 * Declares every mod item in the "grimace_mod" namespace. There are plain items, a bucket, a spawn
 * egg, four armor pieces, and two block items made by a helper. Construction is deferred to item
 * registration, and tabs and trades resolve these handles later.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.item.GrimaceDimensionItem;
import net.mcreator.grimacemod.item.GrimacearmorItem;
import net.mcreator.grimacemod.item.GrimacediscItem;
import net.mcreator.grimacemod.item.GrimaceiconItem;
import net.mcreator.grimacemod.item.GrimaceingotItem;
import net.mcreator.grimacemod.item.GrimaceshakeItem;
import net.mcreator.grimacemod.item.GrimacewaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModItems {
	/**
	 * Entries register only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grimace_mod");
	/**
	 * This is the bucket item, registered as "grimacewater_bucket". Creative tabs and trades use
	 * it.
	 */
	public static final RegistryObject<Item> GRIMACEWATER_BUCKET = REGISTRY.register("grimacewater_bucket", () -> new GrimacewaterItem());
	public static final RegistryObject<Item> GRIMACE_DIMENSION = REGISTRY.register("grimace_dimension", () -> new GrimaceDimensionItem());
	public static final RegistryObject<Item> GRIMACEDISC = REGISTRY.register("grimacedisc", () -> new GrimacediscItem());
	public static final RegistryObject<Item> GRIMACEICON = REGISTRY.register("grimaceicon", () -> new GrimaceiconItem());
	/**
	 * Made by block() instead of being named directly, so the item's registry name comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> GRIMACEDIRT = block(GrimaceModModBlocks.GRIMACEDIRT);
	public static final RegistryObject<Item> GRIMACE_OBSIDIAN = block(GrimaceModModBlocks.GRIMACE_OBSIDIAN);
	/**
	 * The entity entry is passed as the RegistryObject itself, not via get(), so the entity type
	 * is resolved lazily. The two ints are the egg's two colors, given as packed integers.
	 */
	public static final RegistryObject<Item> GRIMACE_VILLAGER_SPAWN_EGG = REGISTRY.register("grimace_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(GrimaceModModEntities.GRIMACE_VILLAGER, -10092442, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> GRIMACESHAKE = REGISTRY.register("grimaceshake", () -> new GrimaceshakeItem());
	public static final RegistryObject<Item> GRIMACEINGOT = REGISTRY.register("grimaceingot", () -> new GrimaceingotItem());
	/**
	 * The four armor pieces are separate nested classes of GrimacearmorItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> GRIMACEARMOR_HELMET = REGISTRY.register("grimacearmor_helmet", () -> new GrimacearmorItem.Helmet());
	public static final RegistryObject<Item> GRIMACEARMOR_CHESTPLATE = REGISTRY.register("grimacearmor_chestplate", () -> new GrimacearmorItem.Chestplate());
	public static final RegistryObject<Item> GRIMACEARMOR_LEGGINGS = REGISTRY.register("grimacearmor_leggings", () -> new GrimacearmorItem.Leggings());
	public static final RegistryObject<Item> GRIMACEARMOR_BOOTS = REGISTRY.register("grimacearmor_boots", () -> new GrimacearmorItem.Boots());

	/**
	 * Builds a BlockItem for a registered block. The item's registry name comes from the block's
	 * id through m_135815_, so the item and block names stay in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, at item registration, not when the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
