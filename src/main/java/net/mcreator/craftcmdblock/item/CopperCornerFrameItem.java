/*
 * A behaviourless item configured with CreativeModeTab.f_40753_, a value of 64 and Rarity.COMMON;
 * it adds no overrides.
 */
package net.mcreator.craftcmdblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperCornerFrameItem extends Item {
	public CopperCornerFrameItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
