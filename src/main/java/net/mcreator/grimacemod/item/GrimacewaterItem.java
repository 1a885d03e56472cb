/*
 * A bucket holding the grimacewater fluid, passed as its registry object so the fluid is read only
 * after registration.
 */
package net.mcreator.grimacemod.item;

import net.mcreator.grimacemod.init.GrimaceModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GrimacewaterItem extends BucketItem {
	public GrimacewaterItem() {
		super(GrimaceModModFluids.GRIMACEWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
