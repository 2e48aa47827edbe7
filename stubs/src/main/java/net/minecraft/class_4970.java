// Stand-in for Minecraft 1.16.5: AbstractBlock, which keeps its settings.
package net.minecraft;

public abstract class class_4970
{
    public final class_4970.class_2251 settings;

    public class_4970(class_4970.class_2251 settings)
    {
        this.settings = settings;
    }

    public static class class_2251
    {
    }
}
