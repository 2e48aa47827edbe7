package zenvadex.minerals.and.gems.tool;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Public pickaxe type whose constructor passes its arguments unchanged.
 */
public class CustomPickaxeItem extends class_1810
{
    public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings)
    {
        super(material, attackDamage, attackSpeed, settings);
    }
}
