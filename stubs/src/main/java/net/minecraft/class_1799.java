// Stand-in for Minecraft 1.16.5: ItemStack, with enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799
{
    public static final class_1799 field_8037 = new class_1799(null);
    private final class_1792 item;
    final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item)
    {
        this.item = item == null ? null : item.method_8389();
    }

    /**
     * Null for the empty stack, where Minecraft gives air.
     */
    public class_1792 method_7909()
    {
        return item;
    }

    public void addEnchantment(class_1887 enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }
}
