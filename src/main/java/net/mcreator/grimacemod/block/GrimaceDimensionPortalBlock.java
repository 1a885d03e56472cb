/*
 * Defines a block with no behaviour of its own; its material and map colour are set through the
 * properties built in its constructor.
 */
package net.mcreator.grimacemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GrimaceDimensionPortalBlock extends Block {
	public GrimaceDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76298_, MaterialColor.f_76422_));
	}
}
