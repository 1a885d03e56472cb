// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	static final Map<Object, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public static Item byBlock(Object block) { return BY_BLOCK.get(block); }
	public static class Properties {
		public FoodProperties food;
		/**
		 * These two setters ignore their argument here, unlike the game, which keeps it.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41495_(Item remainder) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
