// Stand-in for Minecraft 1.16.5: ItemGroup, whose icon is made when the tab is first drawn.
package net.minecraft;

public abstract class class_1761
{
    private final String name;
    private class_1799 icon;

    public class_1761(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public class_1799 getIcon()
    {
        if (icon == null)
        {
            icon = method_7750();
        }
        return icon;
    }

    public abstract class_1799 method_7750();
}
