// Stand-in for Minecraft 1.16.5: DecoratorConfig.
package net.minecraft;

public interface class_2998
{
}
