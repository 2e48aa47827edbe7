// Stand-in for Minecraft 1.16.5: StatusEffects, the two that the mod grants.
package net.minecraft;

public class class_1294
{
    public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5926 = new class_1291(class_4081.field_18271, 0);
}
