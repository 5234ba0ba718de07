/*
 * Declares the mod's block register and its single command block entry under the "craftcmdblock"
 * namespace.
 */
package net.mcreator.craftcmdblock.init;

import net.mcreator.craftcmdblock.block.CommandBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftcmdblockModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftcmdblock");
	/**
	 * The supplier runs only when Forge fires block registration, so COMMAND_BLOCK resolves to a
	 * block only after that.
	 */
	public static final RegistryObject<Block> COMMAND_BLOCK = REGISTRY.register("command_block", () -> new CommandBlockBlock());
}
