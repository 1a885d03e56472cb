/*
 * Entry point the loader constructs for mod id grimace_mod; its constructor hands each deferred
 * register to the mod event bus, so entries are built only later, when that bus fires the matching
 * registry event.
 */
package net.mcreator.grimacemod;

import net.mcreator.grimacemod.init.GrimaceModModBlocks;
import net.mcreator.grimacemod.init.GrimaceModModEnchantments;
import net.mcreator.grimacemod.init.GrimaceModModEntities;
import net.mcreator.grimacemod.init.GrimaceModModFluidTypes;
import net.mcreator.grimacemod.init.GrimaceModModFluids;
import net.mcreator.grimacemod.init.GrimaceModModItems;
import net.mcreator.grimacemod.init.GrimaceModModMobEffects;
import net.mcreator.grimacemod.init.GrimaceModModPaintings;
import net.mcreator.grimacemod.init.GrimaceModModSounds;
import net.mcreator.grimacemod.init.GrimaceModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grimace_mod")
public class GrimaceModMod {
	public GrimaceModMod() {
		// Each register call only adds a listener to this bus; a register left out of this list
		// would never have its entries created, and its registry objects would stay empty.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrimaceModModSounds.REGISTRY.register(bus);
		GrimaceModModBlocks.REGISTRY.register(bus);
		GrimaceModModItems.REGISTRY.register(bus);
		GrimaceModModEntities.REGISTRY.register(bus);
		GrimaceModModEnchantments.REGISTRY.register(bus);
		GrimaceModModMobEffects.REGISTRY.register(bus);
		GrimaceModModPaintings.REGISTRY.register(bus);
		GrimaceModModFluids.REGISTRY.register(bus);
		GrimaceModModFluidTypes.REGISTRY.register(bus);
		GrimaceModModVillagerProfessions.POI_TYPES.register(bus);
		GrimaceModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
