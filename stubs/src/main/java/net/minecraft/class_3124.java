// Stand-in for Minecraft 1.16.5: OreFeatureConfig.
package net.minecraft;

public class class_3124 implements class_3037
{
    public final class_3825 target;
    public final class_2680 state;
    public final int size;

    public class_3124(class_3825 target, class_2680 state, int size)
    {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class class_5436
    {
        public static final class_3825 field_25847 = new class_3819(class_2246.NETHERRACK);
    }
}
