// Stand-in
package net.minecraft.world.item.enchantment;

public class Enchantment {
	/**
	 * Keeps no argument here, unlike the game, which stores rarity, category and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public enum Rarity { VERY_RARE }
}
