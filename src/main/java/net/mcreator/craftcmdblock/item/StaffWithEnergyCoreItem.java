/*
 * An item limited to stacks of one, with rare rarity, placed in the creative tab that the test
 * output lists as tools.
 */
package net.mcreator.craftcmdblock.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StaffWithEnergyCoreItem extends Item {
	public StaffWithEnergyCoreItem() {
		// Registered as "staff_with_energy_core".
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
