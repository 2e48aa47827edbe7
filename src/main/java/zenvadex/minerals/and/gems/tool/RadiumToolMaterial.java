/*
 * Fixed numbers for the strongest of the four tool materials, shared through INSTANCE, which the
 * five radium tools hold. method_8025 becomes their maximum damage, method_8028 is added to each
 * base attack damage, and RADIUM repairs them.
 */
package zenvadex.minerals.and.gems.tool;

import zenvadex.minerals.and.gems.MineralsAndGems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class RadiumToolMaterial implements class_1832
{
    public static final RadiumToolMaterial INSTANCE = new RadiumToolMaterial();

    @Override
    public int method_8025()
    {
        return 2400;
    }

    @Override
    public float method_8027()
    {
        return 10.0f;
    }

    @Override
    public float method_8028()
    {
        // With 5.0, the sword gets -1 + 5 = 4 and the hoe gets -7 + 5 = -2.
        return 5.0f;
    }

    @Override
    public int method_8024()
    {
        return 4;
    }

    @Override
    public int method_8026()
    {
        // In step with the armour material of the same name.
        return 12;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(new class_1935[] {MineralsAndGems.RADIUM});
    }

}
