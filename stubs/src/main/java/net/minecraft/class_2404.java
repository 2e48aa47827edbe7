// Stand-in for Minecraft 1.16.5: FluidBlock's collision shape, 8/16 of a block high.
package net.minecraft;

public class class_2404
{
    public static final class_265 field_24412 = new class_265(8.0D / 16.0D);
}
