// Stand-in for Minecraft 1.16.5: FluidTags, the lava tag.
package net.minecraft;

public class class_3486
{
    public static final class_3494.class_5123<class_3611> field_15518 = fluid -> fluid == class_3612.LAVA;
}
