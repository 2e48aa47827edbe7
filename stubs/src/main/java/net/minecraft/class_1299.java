// Stand-in for Minecraft 1.16.5: EntityType.
package net.minecraft;

public class class_1299<T extends class_1297>
{
}
