// Stand-in for Fabric API: the pickaxe tool tag, which holds every pickaxe item.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_3494;

public class FabricToolTags
{
    public static final class_3494<class_1792> PICKAXES = item -> item instanceof class_1810;
}
