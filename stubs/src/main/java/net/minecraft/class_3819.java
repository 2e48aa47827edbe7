// Stand-in for Minecraft 1.16.5: BlockMatchRuleTest.
package net.minecraft;

public class class_3819 extends class_3825
{
    private final class_2248 block;

    public class_3819(class_2248 block)
    {
        this.block = block;
    }

    /**
     * Takes no Random here, unlike Minecraft's RuleTest.test.
     */
    @Override
    public boolean test(class_2680 state)
    {
        return state.block == block;
    }
}
