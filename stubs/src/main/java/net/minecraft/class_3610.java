// Stand-in for Minecraft 1.16.5: FluidState, empty when its fluid is null.
package net.minecraft;

public class class_3610
{
    private final class_3611 fluid;

    public class_3610(class_3611 fluid)
    {
        this.fluid = fluid;
    }

    public boolean method_15767(class_3494<class_3611> tag)
    {
        return fluid != null && fluid.method_15791(tag);
    }
}
