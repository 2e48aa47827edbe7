// Stand-in for Minecraft 1.16.5: BlockSoundGroup.
package net.minecraft;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class class_2498
{
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
}
