// Stand-in for Minecraft 1.16.5: RangeDecoratorConfig.
package net.minecraft;

public class class_2997 implements class_2998
{
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public class_2997(int bottomOffset, int topOffset, int maximum)
    {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }
}
