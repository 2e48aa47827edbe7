// Stand-in for Minecraft 1.16.5: Feature, the ore feature.
package net.minecraft;

import java.util.Collections;

public class class_3031<FC extends class_3037>
{
    public static final class_3031<class_3124> field_13517 = new class_3031<>();

    public class_2975<FC, ?> method_23397(FC config)
    {
        return new class_2975<>(this, config, Collections.emptyList());
    }
}
