/*
 * Declares the miner villager profession and its job-site point of interest as deferred entries,
 * filled when each register is fired on the mod event bus.
 */
package net.mcreator.grimacemod.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrimaceModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "grimace_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "grimace_mod");
	/**
	 * Reads the grimace obsidian block lazily, so that block must be registered before this point
	 * of interest is built.
	 */
	public static final RegistryObject<PoiType> MINER_POI = POI_TYPES.register("miner", () -> new PoiType(Set.of(GrimaceModModBlocks.GRIMACE_OBSIDIAN.get().m_49966_()), 1, 1));
	/**
	 * Both job-site tests compare the holder's value to MINER_POI by identity, so only this mod's
	 * miner site counts.
	 */
	public static final RegistryObject<VillagerProfession> MINER = PROFESSIONS.register("miner",
			() -> new VillagerProfession("miner", poi -> poi.m_203334_() == MINER_POI.get(), poi -> poi.m_203334_() == MINER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
