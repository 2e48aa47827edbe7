// Stand-in for Minecraft 1.16.5: ToolItem, which takes its durability from its material.
package net.minecraft;

public class class_1831 extends class_1792
{
    public final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings)
    {
        super(settings.maxDamage(material.method_8025()));
        this.material = material;
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient)
    {
        return material.method_8023().test(ingredient);
    }
}
