/*
 * Configured exactly like CopperCornerFrameItem: CreativeModeTab.f_40753_, value 64,
 * Rarity.COMMON; only its registered name tells them apart.
 */
package net.mcreator.craftcmdblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightMetalPlateItem extends Item {
	public LightMetalPlateItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
