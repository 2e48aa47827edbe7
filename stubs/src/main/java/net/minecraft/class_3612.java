// Stand-in for Minecraft 1.16.5: Fluids.
package net.minecraft;

public class class_3612
{
    public static final class_3611 LAVA = new class_3611();
    public static final class_3611 WATER = new class_3611();
}
