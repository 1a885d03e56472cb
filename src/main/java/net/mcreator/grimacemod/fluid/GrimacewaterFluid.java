/*
 * Grimacewater's source and flowing fluid classes, both built from the one PROPERTIES object that
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.grimacemod.fluid;

import net.mcreator.grimacemod.init.GrimaceModModBlocks;
import net.mcreator.grimacemod.init.GrimaceModModFluidTypes;
import net.mcreator.grimacemod.init.GrimaceModModFluids;
import net.mcreator.grimacemod.init.GrimaceModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GrimacewaterFluid {
	/**
	 * Only suppliers are stored, so this static field can be built before any of the registry
	 * objects behind them are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GrimaceModModFluidTypes.GRIMACEWATER_TYPE, GrimaceModModFluids.GRIMACEWATER, GrimaceModModFluids.FLOWING_GRIMACEWATER)
			.bucket(GrimaceModModItems.GRIMACEWATER_BUCKET).block(() -> (LiquidBlock) GrimaceModModBlocks.GRIMACEWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
