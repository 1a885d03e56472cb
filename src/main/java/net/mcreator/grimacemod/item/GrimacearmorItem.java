/*
 * Four armor pieces sharing one base class: each nested class picks only its slot type, and the
 * base passes the iron armor material and default item properties to ArmorItem, so all pieces
 * share iron's stats.
 */
package net.mcreator.grimacemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GrimacearmorItem extends ArmorItem {
	public GrimacearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends GrimacearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends GrimacearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GrimacearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends GrimacearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
