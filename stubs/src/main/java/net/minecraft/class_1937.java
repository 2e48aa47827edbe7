// Stand-in for Minecraft 1.16.5: World, with a fluid per block pos and a time that the host advances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class class_1937
{
    public final Random field_9229 = new Random();
    private final Map<class_2338, class_3611> fluids = new HashMap<>();
    public long time;

    public void setFluid(class_2338 pos, class_3611 fluid)
    {
        fluids.put(pos, fluid);
    }

    public class_3610 method_8316(class_2338 pos)
    {
        return new class_3610(fluids.get(pos));
    }
}
