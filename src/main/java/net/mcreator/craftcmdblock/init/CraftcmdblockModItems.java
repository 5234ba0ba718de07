/*
 * Declares the mod's item register: one block item for the command block plus six standalone
 * items, each built lazily by a supplier when Forge fires item registration. The block helper
 * takes the registry name from the block's RegistryObject id, so the block item shares the block's
 * path.
 */
package net.mcreator.craftcmdblock.init;

import net.mcreator.craftcmdblock.item.CopperCornerFrameItem;
import net.mcreator.craftcmdblock.item.EmptyCoreItem;
import net.mcreator.craftcmdblock.item.EmptyStaffItem;
import net.mcreator.craftcmdblock.item.EnergyCoreItem;
import net.mcreator.craftcmdblock.item.LightMetalPlateItem;
import net.mcreator.craftcmdblock.item.StaffWithEnergyCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftcmdblockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftcmdblock");
	/**
	 * This field registers during class initialisation, so it must stay below REGISTRY; the null
	 * tab goes straight to m_41491_.
	 */
	public static final RegistryObject<Item> COMMAND_BLOCK = block(CraftcmdblockModBlocks.COMMAND_BLOCK, null);
	public static final RegistryObject<Item> COPPER_CORNER_FRAME = REGISTRY.register("copper_corner_frame", () -> new CopperCornerFrameItem());
	public static final RegistryObject<Item> LIGHT_METAL_PLATE = REGISTRY.register("light_metal_plate", () -> new LightMetalPlateItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> EMPTY_CORE = REGISTRY.register("empty_core", () -> new EmptyCoreItem());
	public static final RegistryObject<Item> EMPTY_STAFF = REGISTRY.register("empty_staff", () -> new EmptyStaffItem());
	public static final RegistryObject<Item> STAFF_WITH_ENERGY_CORE = REGISTRY.register("staff_with_energy_core", () -> new StaffWithEnergyCoreItem());

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs only after Forge has registered blocks,
		// which happens before items; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
