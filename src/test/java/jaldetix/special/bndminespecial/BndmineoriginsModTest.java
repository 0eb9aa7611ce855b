/*
 * Starts the mod once through its entrypoint against the stubbed game, then checks what that start
 * left behind. It checks the registry ids, one entry per creative tab, the chat message on
 * crafting, tooltips, recipe remainders and repair materials. Every test reads the same static
 * registry and event lists that the single start filled.
 */
package jaldetix.special.bndminespecial;

import static jaldetix.special.bndminespecial.init.BndmineoriginsModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.*;

public class BndmineoriginsModTest {
	@BeforeClass
	public static void start() {
		// Runs once per class because the registry and the tab listener lists are static and never
		// cleared; a second start would register every tab listener again.
		new BndmineoriginsMod().onInitialize();
	}

	@Test
	public void startRegistersEachItemInItsTabOnce() {
		// Map equality ignores order, so this needs exactly these two ids, mapped to the very
		// instances held in the fields, and nothing else registered.
		assertEquals(Map.of("bndmineorigins:vip_tool", VIP_TOOL, "bndmineorigins:vi_pbnd_item", VIP_BND_ITEM), class_7923.field_41178.entries);
		// Each fill runs the tab's listeners on a new list, so a duplicate listener or a second
		// add would make the list longer than one item.
		Map.of(class_7706.field_41060, VIP_TOOL, class_7706.field_41062, VIP_BND_ITEM).forEach((tab, item) -> assertEquals(List.of(item), ItemGroupEvents.modifyEntriesEvent(tab).fill()));
	}

	@Test
	public void craftingTheAxeMessagesThePlayer() {
		class_1657 player = new class_1657();
		// The stack and world are null, so crafting must reach the message using only the player.
		VIP_TOOL.method_7843(null, null, player);
		assertEquals(List.of(class_2561.method_43470("Вы получили VipAxe")), player.messages);
	}

	@Test
	public void eachItemLeavesAFreshStackAndAddsItsTooltip() {
		Map.of(VIP_TOOL, "VipAxe", VIP_BND_ITEM, "Вип предмет для крафта").forEach((item, line) -> {
			class_1799 stack = new class_1799(item);
			// An equal stack passes through record equality, while the next line demands a new
			// object rather than the input stack itself.
			assertEquals(stack, item.getRecipeRemainder(stack));
			assertNotSame(stack, item.getRecipeRemainder(stack));
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(stack, null, tooltip, null);
			assertEquals(List.of(class_2561.method_43470(line)), tooltip);
		});
	}

	@Test
	public void onlyTheVipItemRepairsTheAxe() {
		class_1799 axe = new class_1799(VIP_TOOL);
		assertTrue(VIP_TOOL.method_7878(axe, new class_1799(VIP_BND_ITEM)));
		// A stack of the tool itself must be rejected, so only the VIP item counts as repair
		// material.
		assertFalse(VIP_TOOL.method_7878(axe, axe));
	}
}
