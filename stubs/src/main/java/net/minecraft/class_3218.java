// Stand-in for Minecraft 1.16.5: ServerWorld, which keeps the experience spawned in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937
{
    public final List<Integer> experienceOrbs = new ArrayList<>();
}
