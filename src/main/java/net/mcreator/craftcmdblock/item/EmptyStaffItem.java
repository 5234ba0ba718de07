/*
 * Same plain pattern as the other items, but with CreativeModeTab.f_40756_ instead of f_40753_,
 * value 1 and Rarity.RARE.
 */
package net.mcreator.craftcmdblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyStaffItem extends Item {
	public EmptyStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
