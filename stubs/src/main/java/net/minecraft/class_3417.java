// Stand-in for Minecraft 1.16.5: SoundEvents, the armour equip sounds.
package net.minecraft;

public class class_3417
{
    public static final class_3414 field_15103 = new class_3414();
    public static final class_3414 field_21866 = new class_3414();
}
