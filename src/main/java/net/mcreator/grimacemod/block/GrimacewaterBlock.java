/*
 * Defines the placed block for the grimacewater fluid. It links the block to the fluid's registry
 * entry and sets fixed block properties, including a strength-style value of 100f.
 */
package net.mcreator.grimacemod.block;

import net.mcreator.grimacemod.init.GrimaceModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GrimacewaterBlock extends LiquidBlock {

	public GrimacewaterBlock() {
		// The fluid is passed as a supplier, so GRIMACEWATER is looked up only when the block
		// needs it, not while this block is being built during block registration.
		super(() -> GrimaceModModFluids.GRIMACEWATER.get(), BlockBehaviour.Properties.m_60944_(Material.f_76307_, MaterialColor.f_76391_).m_60978_(100f).m_60910_().m_222994_());
	}

}
