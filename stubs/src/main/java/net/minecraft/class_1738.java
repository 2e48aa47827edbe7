// Stand-in for Minecraft 1.16.5: ArmorItem, which takes its stats from its material.
package net.minecraft;

public class class_1738 extends class_1792
{
    public final class_1741 material;
    public final class_1304 slot;
    public final int protection;
    public final float toughness;
    public final float knockbackResistance;

    /**
     * Sets durability outright, where Minecraft uses maxDamageIfAbsent to keep one already set.
     */
    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings)
    {
        super(settings.maxDamage(material.method_7696(slot)));
        this.material = material;
        this.slot = slot;
        this.protection = material.method_7697(slot);
        this.toughness = material.method_7700();
        this.knockbackResistance = material.method_24355();
    }

    public boolean canRepair(class_1799 stack, class_1799 ingredient)
    {
        return material.method_7695().test(ingredient);
    }
}
