package zenvadex.minerals.and.gems.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

/**
 * Public hoe type whose constructor passes its arguments unchanged.
 */
public class CustomHoeItem extends class_1794
{
    public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
