// Stand-in for Minecraft 1.16.5: ConfiguredDecorator.
package net.minecraft;

public class class_3243<DC extends class_2998>
{
    public final class_3284<?> decorator;
    public final Object config;

    public class_3243(class_3284<?> decorator, Object config)
    {
        this.decorator = decorator;
        this.config = config;
    }
}
