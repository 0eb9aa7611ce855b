/*
 * Registers the mod's two items in the item registry under the mod's namespace and keeps each
 * instance in a static field. Both fields stay null until load runs.
 */
package jaldetix.special.bndminespecial.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import jaldetix.special.bndminespecial.BndmineoriginsMod;
import jaldetix.special.bndminespecial.item.VIPbndItemItem;
import jaldetix.special.bndminespecial.item.VipToolItem;

public class BndmineoriginsModItems {
	public static class_1792 VIP_TOOL, VIP_BND_ITEM;

	public static void load() {
		// The registry call returns the instance it stores, so the field and the registry entry
		// are the same object, which the test relies on.
		VIP_TOOL = class_2378.method_10226(class_7923.field_41178, BndmineoriginsMod.MODID + ":vip_tool", new VipToolItem());
		VIP_BND_ITEM = class_2378.method_10226(class_7923.field_41178, BndmineoriginsMod.MODID + ":vi_pbnd_item", new VIPbndItemItem());
	}
}
