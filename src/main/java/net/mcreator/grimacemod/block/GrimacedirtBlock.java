/*
 * Defines a block with no behaviour of its own; its material, map colour and the value 0.5 given
 * through m_60978_ come from the properties.
 */
package net.mcreator.grimacemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GrimacedirtBlock extends Block {
	public GrimacedirtBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76314_, MaterialColor.f_76408_).m_60978_(0.5f));
	}
}
