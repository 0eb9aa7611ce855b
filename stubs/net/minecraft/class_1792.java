// Stand-in for the game's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	// Fabric API's
	public class_1799 getRecipeRemainder(class_1799 stack) {
		// Returns null here; Fabric API's default gives an empty stack when the item has no
		// remainder.
		return null;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	@Override
	public String toString() {
		return class_7923.field_41178.method_10221(this);
	}

	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
