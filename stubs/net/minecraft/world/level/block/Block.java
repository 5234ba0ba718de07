// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	/**
	 * Properties are dropped here, unlike Minecraft, where they set the block's behaviour.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}
}
