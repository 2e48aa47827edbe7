// Stand-in for Minecraft 1.16.5: AxeItem.
package net.minecraft;

public class class_1743 extends class_1766
{
    protected class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        // Unlike Minecraft's axe, passes no set of effective blocks.
        super(attackDamage, attackSpeed, material, settings);
    }
}
