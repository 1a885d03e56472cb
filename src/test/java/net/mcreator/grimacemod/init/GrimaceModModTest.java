/*
 * Tests that load the mod once through the loader and then check the shared registries, creative
 * tabs, villager trades, entity hooks and the links between grimacewater's fluid, bucket and
 * block. Every test reads static state filled by that single load, so none can run on its own
 * without it.
 */
package net.mcreator.grimacemod.init;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.grimacemod.entity.GrimacemobEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GrimaceModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Empty arguments suffice: main finds the mod by scanning class files beside
		// META-INF/mods.toml.
		ModLoader.main(new String[0]);
	}

	@Test
	public void registersEveryEntry() {
		// Exact totals, so adding or removing any item or block in the mod changes them and fails
		// this test.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		assertEquals(4, ForgeRegistries.BLOCKS.size());
		assertEquals(2, ForgeRegistries.FLUIDS.size());
		// ALL includes fluid types, so every registry, that one too, must get at least one entry.
		ForgeRegistries.ALL.forEach(registry -> assertFalse(registry.isEmpty()));
	}

	@Test
	public void fillsCreativeTabs() {
		// Whole lists are compared in order, so the tab must receive exactly these four pieces in
		// this order.
		assertEquals(List.of(GrimaceModModItems.GRIMACEARMOR_HELMET.get(), GrimaceModModItems.GRIMACEARMOR_CHESTPLATE.get(), GrimaceModModItems.GRIMACEARMOR_LEGGINGS.get(), GrimaceModModItems.GRIMACEARMOR_BOOTS.get()),
				CreativeModeTabs.f_256797_.items);
		assertEquals(List.of(GrimaceModModItems.GRIMACE_OBSIDIAN.get()), CreativeModeTabs.f_256788_.items);
	}

	@Test
	public void minerTradesAtEachLevel() {
		// Expected counts for levels 1 to 5; level 3, for example, reads counts[2], which is 2.
		int[] counts = {1, 2, 2, 1, 2};
		for (int level = 1; level <= 5; level++)
			assertEquals(counts[level - 1], ModLoader.TRADES.get(GrimaceModModVillagerProfessions.MINER.get()).get(level).size());
	}

	@Test
	public void grimacewaterJoinsBucketBlockAndFluid() {
		assertSame(GrimaceModModFluids.GRIMACEWATER.get(), ((BucketItem) GrimaceModModItems.GRIMACEWATER_BUCKET.get()).fluid.get());
		assertSame(GrimaceModModFluids.GRIMACEWATER.get(), ((LiquidBlock) GrimaceModModBlocks.GRIMACEWATER.get()).fluid.get());
		assertSame(GrimaceModModItems.GRIMACEWATER_BUCKET.get(), ((ForgeFlowingFluid) GrimaceModModFluids.FLOWING_GRIMACEWATER.get()).properties.bucket.get());
	}

	@Test
	public void itemsAndEnchantment() {
		assertSame(GrimaceModModSounds.GRIMACE_MUSIC, ((RecordItem) GrimaceModModItems.GRIMACEDISC.get()).sound);
		assertNotNull(GrimaceModModItems.GRIMACESHAKE.get().properties.food);
		assertTrue(GrimaceModModEnchantments.GRIMACENCHANT.get().m_6589_());
	}

	@Test
	public void grimaceVillagerSpawnsWithAttributesAndRenderer() {
		Object type = GrimaceModModEntities.GRIMACE_VILLAGER.get();
		assertTrue(GrimaceModModEntities.GRIMACE_VILLAGER.get().m_20615_(null) instanceof GrimacemobEntity);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		assertNotNull(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type));
	}
}
