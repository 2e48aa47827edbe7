package zenvadex.minerals.and.gems.tool;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

/**
 * Public axe type whose constructor passes its arguments unchanged.
 */
public class CustomAxeItem extends class_1743
{
    public CustomAxeItem(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
