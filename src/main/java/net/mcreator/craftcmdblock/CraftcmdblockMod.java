/*
 * Entry point of the mod: its constructor takes the mod event bus and attaches the block and item
 * deferred registers to it, so their entries are created during registration.
 */
package net.mcreator.craftcmdblock;

import net.mcreator.craftcmdblock.init.CraftcmdblockModBlocks;
import net.mcreator.craftcmdblock.init.CraftcmdblockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftcmdblock")
public class CraftcmdblockMod {
	public CraftcmdblockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftcmdblockModBlocks.REGISTRY.register(bus);
		CraftcmdblockModItems.REGISTRY.register(bus);
	}
}
