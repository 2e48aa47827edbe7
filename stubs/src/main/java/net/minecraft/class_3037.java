// Stand-in for Minecraft 1.16.5: FeatureConfig.
package net.minecraft;

public interface class_3037
{
}
