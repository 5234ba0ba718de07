/*
 * Loads the mod once through the loading context's main with standard output captured. It then
 * checks the printed listing of registered ids and item properties, and that the command block's
 * item wraps the very block registered under that id.
 */
package net.mcreator.craftcmdblock;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.craftcmdblock.init.CraftcmdblockModBlocks;
import net.mcreator.craftcmdblock.init.CraftcmdblockModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftcmdblockModTest {
	private static final ByteArrayOutputStream listing = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		// Output must be redirected before main runs, since main prints the listing only once and
		// the tests only read this buffer.
		System.setOut(new PrintStream(listing));
		FMLJavaModLoadingContext.main(new String[] {CraftcmdblockMod.class.getName()});
	}

	@Test
	public void commandBlockAndItsItemShareOneId() {
		// An item line reads id, tab, stack size and rarity; a null tab means none was set, and 64
		// and COMMON are the Properties defaults.
		assertTrue(listing.toString().startsWith("craftcmdblock:command_block\ncraftcmdblock:command_block null 64 COMMON\n"));
		assertSame(CraftcmdblockModBlocks.COMMAND_BLOCK.get(), ((BlockItem) CraftcmdblockModItems.COMMAND_BLOCK.get()).block);
	}

	@Test
	public void sixItemsAreRegisteredWithTheirProperties() {
		assertTrue(listing.toString().endsWith("\ncraftcmdblock:copper_corner_frame misc 64 COMMON\ncraftcmdblock:light_metal_plate misc 64 COMMON\n"
				+ "craftcmdblock:energy_core misc 1 UNCOMMON\ncraftcmdblock:empty_core misc 1 UNCOMMON\n"
				+ "craftcmdblock:empty_staff tools 1 RARE\ncraftcmdblock:staff_with_energy_core tools 1 RARE\n"));
	}
}
