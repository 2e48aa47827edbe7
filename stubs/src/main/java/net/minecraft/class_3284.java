// Stand-in for Minecraft 1.16.5: Decorator: range, square (an even spread) and count.
package net.minecraft;

public class class_3284<DC extends class_2998>
{
    public static final class_3284<class_2997> field_25870 = new class_3284<>("range");
    public static final class_3284<class_2998> SQUARE = new class_3284<>("square");
    public static final class_3284<class_2998> COUNT = new class_3284<>("count");
    public final String name;

    private class_3284(String name)
    {
        this.name = name;
    }

    public class_3243<DC> method_23475(DC config)
    {
        return new class_3243<>(this, config);
    }
}
