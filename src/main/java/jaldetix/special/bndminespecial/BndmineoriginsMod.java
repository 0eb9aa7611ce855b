/*
 * Entry point that runs once when the mod loads: it logs a start line, then calls load on the
 * enchantment, item and procedure holder classes in that fixed order.
 */
package jaldetix.special.bndminespecial;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jaldetix.special.bndminespecial.init.BndmineoriginsModEnchantments;
import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;
import jaldetix.special.bndminespecial.init.BndmineoriginsModProcedures;

public class BndmineoriginsMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "bndmineorigins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BndmineoriginsMod");
		BndmineoriginsModEnchantments.load();
		BndmineoriginsModItems.load();
		BndmineoriginsModProcedures.load();

	}
}
