/*
 * Radium armour material. Per-slot durability and protection come from two parallel arrays indexed
 * by slot id, and the other overrides return fixed constants. The ingredient is built from
 * MineralsAndGems.RADIUM.
 */
package zenvadex.minerals.and.gems.armour;

import zenvadex.minerals.and.gems.MineralsAndGems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class RadiumArmourMaterial implements class_1741
{
    // Indexed by entity slot id: boots, leggings, chestplate, helmet
    private static final int[] BASE_DURABILITY = new int[] {581, 655, 692, 507};
    /**
     * Same slot order as BASE_DURABILITY; slot id 0 gives 7 protection and 581 base durability.
     */
    private static final int[] PROTECTION_VALUES = new int[] {7, 10, 12, 7};

    @Override
    public int method_7696(class_1304 slot)
    {
        // The table value is doubled, so slot id 2 gives 692 * 2 = 1384. Slot ids outside 0 to 3
        // throw ArrayIndexOutOfBoundsException.
        return BASE_DURABILITY[slot.method_5927()] * 2;
    }

    @Override
    public int method_7697(class_1304 slot)
    {
        // Protection is returned as stored; only durability is doubled.
        return PROTECTION_VALUES[slot.method_5927()];
    }

    @Override
    public int method_7699()
    {
        return 12;
    }

    @Override
    public class_3414 method_7698()
    {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695()
    {
        // A new ingredient is built on every call from the single item MineralsAndGems.RADIUM.
        return class_1856.method_8091(new class_1935[] {MineralsAndGems.RADIUM});
    }

    @Override
    public String method_7694()
    {
        return "radium";
    }

    @Override
    public float method_7700()
    {
        // Returns 4, twice the value used by the frostburn and levitite materials.
        return 4f;
    }

    @Override
    public float method_24355()
    {
        return 1.0f;
    }

}
