// Stand-in for Minecraft 1.16.5: BlockState.
package net.minecraft;

public class class_2680
{
    public final class_2248 block;

    public class_2680(class_2248 block)
    {
        this.block = block;
    }
}
