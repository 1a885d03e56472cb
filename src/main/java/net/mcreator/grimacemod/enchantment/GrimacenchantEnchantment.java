/*
 * Declares a VERY_RARE enchantment for breakable items. Its three overrides return constants and
 * never depend on any input.
 */
package net.mcreator.grimacemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GrimacenchantEnchantment extends Enchantment {

	/**
	 * The registration site calls this with no arguments, so slots arrives as an empty array.
	 */
	public GrimacenchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		// A fixed 3, whatever the state of the game.
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

}
