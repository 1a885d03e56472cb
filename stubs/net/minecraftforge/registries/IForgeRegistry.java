// Stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

/**
 * A map class here, unlike Forge's interface.
 */
public class IForgeRegistry<T> extends LinkedHashMap<Object, T> {}
