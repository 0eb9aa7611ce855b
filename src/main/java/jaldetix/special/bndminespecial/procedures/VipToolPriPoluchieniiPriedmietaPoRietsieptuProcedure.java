/*
 * Sends the given player the fixed chat line "You received VipAxe", in Russian; false sends it to
 * chat, not the action bar.
 */
package jaldetix.special.bndminespecial.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(class_1657 entity) {
		entity.method_7353(class_2561.method_43470("Вы получили VipAxe"), false);
	}
}
