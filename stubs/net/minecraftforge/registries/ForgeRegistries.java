// Stand-in
package net.minecraftforge.registries;

import java.util.List;

public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), MOB_EFFECTS = new IForgeRegistry(), BLOCKS = new IForgeRegistry(), ENCHANTMENTS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), ITEMS = new IForgeRegistry(),
			PAINTING_VARIANTS = new IForgeRegistry(), POI_TYPES = new IForgeRegistry(), VILLAGER_PROFESSIONS = new IForgeRegistry();
	/**
	 * ALL has no Forge counterpart; the loader posts registries in this order, fluid types last.
	 */
	public static final List<IForgeRegistry> ALL = List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ENCHANTMENTS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS, POI_TYPES, VILLAGER_PROFESSIONS, Keys.FLUID_TYPES);
	public static class Keys {
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
