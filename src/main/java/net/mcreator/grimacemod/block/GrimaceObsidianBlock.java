/*
 * A block with no behaviour beyond its built properties, given the value 50 through m_60978_; its
 * default state is the miner profession's job site.
 */
package net.mcreator.grimacemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class GrimaceObsidianBlock extends Block {
	public GrimaceObsidianBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60978_(50f));
	}
}
