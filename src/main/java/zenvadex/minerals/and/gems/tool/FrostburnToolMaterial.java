/*
 * Fixed numbers for one tool material, shared through INSTANCE, which the five frostburn tools
 * hold. method_8025 becomes the tools' maximum damage, method_8028 is added to each tool's base
 * attack damage, and method_8024 must reach 3 to mine the mod's ores.
 */
package zenvadex.minerals.and.gems.tool;

import zenvadex.minerals.and.gems.MineralsAndGems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class FrostburnToolMaterial implements class_1832
{
    public static final FrostburnToolMaterial INSTANCE = new FrostburnToolMaterial();

    @Override
    public int method_8025()
    {
        return 1800;
    }

    @Override
    public float method_8027()
    {
        return 8.0f;
    }

    @Override
    public float method_8028()
    {
        // With 3.0, a sword gets -1 + 3 = 2 and a hoe gets -7 + 3 = -4.
        return 3.0f;
    }

    @Override
    public int method_8024()
    {
        return 3;
    }

    @Override
    public int method_8026()
    {
        // In step with the armour material of the same name.
        return 8;
    }

    @Override
    public class_1856 method_8023()
    {
        return class_1856.method_8091(new class_1935[] {MineralsAndGems.FROSTBURN_INGOT});
    }

}
