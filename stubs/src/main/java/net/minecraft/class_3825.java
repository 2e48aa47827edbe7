// Stand-in for Minecraft 1.16.5: RuleTest, which block states an ore replaces.
package net.minecraft;

public abstract class class_3825
{
    public abstract boolean test(class_2680 state);
}
