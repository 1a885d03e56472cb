/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimacemod.item;

import net.minecraft.world.item.Item;

public class GrimaceiconItem extends Item {
	public GrimaceiconItem() {
		super(new Item.Properties());
	}
}
