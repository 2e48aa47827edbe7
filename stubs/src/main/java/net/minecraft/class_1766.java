// Stand-in for Minecraft 1.16.5: MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1831
{
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings)
    {
        // Unlike Minecraft, takes no effective blocks and sets no mining speed.
        super(material, attackDamage, attackSpeed, settings);
    }
}
