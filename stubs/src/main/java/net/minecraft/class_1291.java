// Stand-in for Minecraft 1.16.5: StatusEffect.
package net.minecraft;

public class class_1291
{
    public final class_4081 type;
    public final int color;

    protected class_1291(class_4081 type, int color)
    {
        this.type = type;
        this.color = color;
    }
}
