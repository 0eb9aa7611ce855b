/*
 * Defines a crafting ingredient item that stacks to 16 and adds itself to one creative tab when it
 * is constructed. It reports that it has a remainder, and getRecipeRemainder returns a fresh stack
 * of itself, so a recipe using it leaves one behind in the grid. It also appends a fixed text line
 * to its tooltip after the parent's lines.
 */
package jaldetix.special.bndminespecial.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class VIPbndItemItem extends class_1792 {
    public VIPbndItemItem() {
        super(new class_1792.class_1793().method_7889(16).method_24359().method_7894(class_1814.field_8904));
        // The registration happens in the constructor, so each instance built adds another tab
        // entry; the class should be constructed only once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
    }

    public boolean method_7857() {
        return true;
    }

    // The item stays in the grid after crafting
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        return new class_1799(this);
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    public boolean method_7886(class_1799 itemstack) {
        return true;
    }

    public boolean method_7856(class_2680 state) {
        return true;
    }

    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("Вип предмет для крафта"));
    }
}
