// Stand-in for Minecraft 1.16.5: Enchantment.
package net.minecraft;

public class class_1887
{
}
