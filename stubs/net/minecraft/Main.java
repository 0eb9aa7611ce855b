// Stand-in for the game: starts the mod as Fabric Loader does, then a player uses each item named.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		// Takes only the first string listed under "main", found by regex, while Fabric Loader
		// parses the whole file as JSON and runs every main entrypoint.
		String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
		((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
		for (String tab : List.of(class_7706.field_41060, class_7706.field_41062))
			System.out.println(tab + " tab: " + ItemGroupEvents.modifyEntriesEvent(tab).fill());
		for (String id : args) {
			class_1792 item = class_7923.field_41178.entries.get(id);
			class_1799 stack = new class_1799(item);
			class_1657 player = new class_1657();
			item.method_7843(stack, null, player);
			var tooltip = new ArrayList<class_2561>();
			item.method_7851(stack, null, tooltip, null);
			System.out.println(id + " tooltip: " + tooltip + ", left in grid: " + item.getRecipeRemainder(stack) + ", chat: " + player.messages);
			for (class_1792 other : class_7923.field_41178.entries.values())
				System.out.println(id + " repaired by " + other + ": " + item.method_7878(stack, new class_1799(other)));
		}
	}
}
