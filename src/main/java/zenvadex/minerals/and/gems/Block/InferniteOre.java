/*
 * Ore block that keeps the base drop step and then may add experience at the position. It spawns a
 * random 0-based amount only when the stack used carries none of the checked enchantment.
 */
package zenvadex.minerals.and.gems.Block;

import java.util.Random;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_4970;

public class InferniteOre extends class_2248
{
    public InferniteOre(class_4970.class_2251 settings)
    {
        super(settings);
    }

    protected int getExperienceWhenMined(Random random)
    {
        // Rolls with lower bound 0 and upper bound 2, drawing from the world's random passed in by
        // method_9565.
        return class_3532.method_15395(random, 0, 2);
    }

    // Drops experience unless mined with Silk Touch
    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack)
    {
        // The super call comes first so normal drops still happen; experience is purely extra.
        super.method_9565(state, world, pos, stack);
        // Level 0 means the enchantment is absent; any positive level means no experience at all.
        if (class_1890.method_8225(class_1893.field_9099, stack) == 0)
        {
            int experience = this.getExperienceWhenMined(world.field_9229);
            // A roll of 0 skips spawning instead of creating an orb worth nothing.
            if (experience > 0)
            {
                this.method_9583(world, pos, experience);
            }
        }
    }
}
