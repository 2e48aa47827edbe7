// Stand-in for Minecraft 1.16.5: VoxelShape, kept as the height of its top within a block.
package net.minecraft;

public class class_265
{
    public final double maxY;

    public class_265(double maxY)
    {
        this.maxY = maxY;
    }
}
