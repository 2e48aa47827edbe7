// Stand-in for Minecraft 1.16.5: Material.
package net.minecraft;

/**
 * Holds no properties, unlike Minecraft's Material, which carries color and solidity.
 */
public class class_3614
{
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_15953 = new class_3614();
}
