/*
 * A record item that plays GRIMACE_MUSIC, with comparator output 0 and a length of 100 ticks.
 */
package net.mcreator.grimacemod.item;

import net.mcreator.grimacemod.init.GrimaceModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class GrimacediscItem extends RecordItem {
	public GrimacediscItem() {
		super(0, GrimaceModModSounds.GRIMACE_MUSIC, new Item.Properties().m_41487_(1), 100);
	}
}
