/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grimacemod.item;

import net.minecraft.world.item.Item;

public class GrimaceDimensionItem extends Item {
	public GrimaceDimensionItem() {
		super(new Item.Properties());
	}
}
