// Stand-in for Minecraft 1.16.5: ToolItem, which takes its durability and attack damage from its material.
package net.minecraft;

public class class_1831 extends class_1792
{
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(settings.maxDamage(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
        this.attackSpeed = attackSpeed;
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient)
    {
        return material.method_8023().test(ingredient);
    }
}
