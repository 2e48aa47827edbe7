// Stand-in for Minecraft 1.16.5: Fluid.
package net.minecraft;

public class class_3611
{
    public boolean method_15791(class_3494<class_3611> tag)
    {
        return tag.method_15141(this);
    }
}
