// Stand-in for Minecraft 1.16.5: Decoratable.
package net.minecraft;

public interface class_5432<R>
{
    R method_23388(class_3243<?> decorator);

    /**
     * Passes a null config, where Minecraft passes an empty placeholder config.
     */
    default R method_30371()
    {
        return method_23388(new class_3243<>(class_3284.SQUARE, null));
    }

    default R method_30375(int count)
    {
        return method_23388(new class_3243<>(class_3284.COUNT, count));
    }
}
