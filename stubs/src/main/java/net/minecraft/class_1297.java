// Stand-in for Minecraft 1.16.5: Entity, with a position, velocity, fire and sneaking.
package net.minecraft;

public abstract class class_1297
{
    public class_1937 field_6002;
    public boolean field_5952;
    public double x;
    public double y;
    public double z;
    public int fireTicks;
    public boolean sneaking;
    private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);

    public class_1297(class_1299<?> type, class_1937 world)
    {
        this.field_6002 = world;
    }

    public class_2338 method_24515()
    {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_243 method_18798()
    {
        return velocity;
    }

    public void method_18799(class_243 velocity)
    {
        this.velocity = velocity;
    }

    public void method_5852()
    {
        fireTicks = 0;
    }

    public boolean method_5715()
    {
        return sneaking;
    }

    /**
     * Minecraft uses tracked fluid height; this reads one block's fluid.
     */
    public boolean method_5771()
    {
        return field_6002.method_8316(method_24515()).method_15767(class_3486.field_15518);
    }

    /**
     * Always false; Minecraft asks the entity type.
     */
    public boolean method_5753()
    {
        return false;
    }
}
