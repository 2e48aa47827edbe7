/*
 * Supplies the fixed stats of the "infernite" armour material: the two per-slot methods look up
 * the slot's id in the arrays below, and every other method returns a constant, one of them an
 * ingredient made from MineralsAndGems.INFERNITE alone.
 */
package zenvadex.minerals.and.gems.armour;

import zenvadex.minerals.and.gems.MineralsAndGems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class InferniteArmourMaterial implements class_1741
{
    // Indexed by entity slot id: boots, leggings, chestplate, helmet
    private static final int[] BASE_DURABILITY = new int[] {429, 495, 528, 363};
    /**
     * Each durability entry is 33 times 13, 15, 16 or 11 in slot order, and the protection values
     * add up to 20 across the four slots.
     */
    private static final int[] PROTECTION_VALUES = new int[] {3, 6, 8, 3};

    @Override
    public int method_7696(class_1304 slot)
    {
        // The slot id is used directly as the array index, so boots (id 0) give 429 here and 3
        // protection below; an id outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()];
    }

    @Override
    public int method_7697(class_1304 slot)
    {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699()
    {
        return 8;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695()
    {
        return class_1856.method_8091(new class_1935[] {MineralsAndGems.INFERNITE});
    }

    @Override
    public String method_7694()
    {
        return "infernite";
    }

    @Override
    public float method_7700()
    {
        return 2f;
    }

    @Override
    public float method_24355()
    {
        return 0.0f;
    }

}
