/*
 * Adds eight custom trades to the MINER villager profession when its trade lists are collected on
 * the Forge bus. Each listing goes into the list for one villager level. Levels 2, 3 and 5 each
 * get two listings, and levels 1 and 4 get one each. Any other profession gets nothing.
 */
package net.mcreator.grimacemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GrimaceModModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For BasicItemListing the arguments are: first price, second price, result, maximum uses
		// (14 here), villager experience (15) and price multiplier (0.05). This listing goes into
		// the level-1 list.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Blocks.f_50723_, 10), new ItemStack(GrimaceModModBlocks.GRIMACE_OBSIDIAN.get()), 14, 15, 0.05f));
		// Level 4: a 64-stack result in exchange for two single items. It can be used 10 times and
		// gives 50 experience.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_152469_), new ItemStack(Blocks.f_152479_), new ItemStack(Blocks.f_50268_, 64), 10, 50, 0.05f));
		// Level 2: 64 of one block plus 10 of another, for 20 of an item.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 64), new ItemStack(Blocks.f_50228_, 10), new ItemStack(Items.f_42616_, 20), 10, 5, 0.05f));
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152580_, 5), new ItemStack(Blocks.f_50374_), new ItemStack(Blocks.f_50268_, 5), 10, 5, 0.05f));
		// Level 5: 64 grimacedirt plus 64 of a block, for 64 of a block.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GrimaceModModBlocks.GRIMACEDIRT.get(), 64), new ItemStack(Blocks.f_50723_, 64), new ItemStack(Blocks.f_50268_, 64), 10, 5, 0.05f));
		// Also level 2: 15 of an item plus one grimace obsidian, for the dimension item. It can be
		// used only once, and gives 20 experience.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(GrimaceModModBlocks.GRIMACE_OBSIDIAN.get()), new ItemStack(GrimaceModModItems.GRIMACE_DIMENSION.get()), 1, 20, 0.05f));
		// Level 3: 16 grimacedirt plus 16 grimace obsidian, for one grimaceshake.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GrimaceModModBlocks.GRIMACEDIRT.get(), 16), new ItemStack(GrimaceModModBlocks.GRIMACE_OBSIDIAN.get(), 16), new ItemStack(GrimaceModModItems.GRIMACESHAKE.get()), 10, 5, 0.05f));
		// Level 5: 16 grimaceshakes plus a grimacewater bucket, for the disc.
		if (event.getType() == GrimaceModModVillagerProfessions.MINER.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GrimaceModModItems.GRIMACESHAKE.get(), 16), new ItemStack(GrimaceModModItems.GRIMACEWATER_BUCKET.get()), new ItemStack(GrimaceModModItems.GRIMACEDISC.get()), 10, 5, 0.05f));
	}
}
