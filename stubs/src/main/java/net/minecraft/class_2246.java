// Stand-in for Minecraft 1.16.5: Blocks, the stones that ores replace.
package net.minecraft;

public class class_2246
{
    public static final class_2248 NETHERRACK = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10471 = new class_2248(new class_4970.class_2251());
}
