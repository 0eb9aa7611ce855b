/*
 * Defines an axe whose anonymous tool material sets durability 2031, mining speed 9, attack damage
 * 5, mining level 1 and enchantability 15, and is repaired with the VIP ingredient item. Like that
 * ingredient, it leaves a fresh copy of itself in the crafting grid and adds a tooltip line. When
 * a player crafts it, the crafting player is passed on to a procedure.
 */
package jaldetix.special.bndminespecial.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;
import jaldetix.special.bndminespecial.procedures.VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure;

public class VipToolItem extends class_1743 {
    public VipToolItem() {
        // The parent constructor adds the 1f to the material's 5f damage, and -2.4f is the attack
        // speed modifier.
        super(new class_1832() {
            public int method_8025() {
                return 2031;
            }

            public float method_8027() {
                return 9f;
            }

            public float method_8028() {
                return 5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 15;
            }

            public class_1856 method_8023() {
                // VIP_BND_ITEM is read each time this is called, not when the tool is built, so
                // the field only has to be set by then.
                return class_1856.method_8101(new class_1799[]{new class_1799(BndmineoriginsModItems.VIP_BND_ITEM)});
            }
        }, 1f, -2.4f, new class_1792.class_1793().method_24359());
        // This is the same per-instance tab registration as the ingredient item, so construct this
        // class once.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }

    @Override
    @Environment(EnvType.CLIENT)
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("VipAxe"));
    }

    public boolean method_7857() {
        return true;
    }

    // The item stays in the grid after crafting
    public class_1799 getRecipeRemainder(class_1799 itemstack) {
        // This is a new single stack rather than a copy of the input, so it carries none of the
        // crafted stack's wear or other data.
        return new class_1799(this);
    }

    // Runs when the player crafts this item
    @Override
    public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
        // The parent hook runs first, and the procedure receives only the player, not the crafted
        // stack or the world.
        super.method_7843(itemstack, world, entity);
        VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
    }

    @Environment(EnvType.CLIENT)
    public boolean method_7886(class_1799 itemstack) {
        return true;
    }
}
