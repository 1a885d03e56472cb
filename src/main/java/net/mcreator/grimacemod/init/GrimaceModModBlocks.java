/*
 * Declares the mod's block registry in the "grimace_mod" namespace. Each entry's supplier runs
 * only when block registration happens. The RegistryObject fields are handles that the items, tabs
 * and trades resolve later.
 */
package net.mcreator.grimacemod.init;

import net.mcreator.grimacemod.block.GrimaceDimensionPortalBlock;
import net.mcreator.grimacemod.block.GrimaceObsidianBlock;
import net.mcreator.grimacemod.block.GrimacedirtBlock;
import net.mcreator.grimacemod.block.GrimacewaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModBlocks {
	/**
	 * None of these entries take effect until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "grimace_mod");
	/**
	 * This is the block form of the fluid. It shares the name "grimacewater" with entries in other
	 * registries, which is fine because each registry has its own names.
	 */
	public static final RegistryObject<Block> GRIMACEWATER = REGISTRY.register("grimacewater", () -> new GrimacewaterBlock());
	public static final RegistryObject<Block> GRIMACE_DIMENSION_PORTAL = REGISTRY.register("grimace_dimension_portal", () -> new GrimaceDimensionPortalBlock());
	public static final RegistryObject<Block> GRIMACEDIRT = REGISTRY.register("grimacedirt", () -> new GrimacedirtBlock());
	public static final RegistryObject<Block> GRIMACE_OBSIDIAN = REGISTRY.register("grimace_obsidian", () -> new GrimaceObsidianBlock());
}
