/*
 * A plain block with no behaviour of its own, built from the properties of one fixed material.
 */
package net.mcreator.craftcmdblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CommandBlockBlock extends Block {
	public CommandBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
