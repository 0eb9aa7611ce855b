/*
 * A load step for enchantments whose body does nothing, so calling it changes no state.
 */
package jaldetix.special.bndminespecial.init;

public class BndmineoriginsModEnchantments {
	public static void load() {
		// The mod defines no enchantments.
	}
}
