// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record BuildContents(CreativeModeTab getTab) {
		public void m_246326_(ItemLike item) { getTab.items.add(item.m_5456_()); }
	}
}
