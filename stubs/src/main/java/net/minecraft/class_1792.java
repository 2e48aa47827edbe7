// Stand-in for Minecraft 1.16.5: Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935
{
    private final class_1761 group;
    private final int maxDamage;

    public class_1792(class_1792.class_1793 settings)
    {
        this.group = settings.group;
        this.maxDamage = settings.maxDamage;
    }

    public class_1761 getGroup()
    {
        return group;
    }

    public int getMaxDamage()
    {
        return maxDamage;
    }

    @Override
    public class_1792 method_8389()
    {
        return this;
    }

    public static class class_1793
    {
        private class_1761 group;
        private int maxDamage;

        public class_1793 method_7892(class_1761 group)
        {
            this.group = group;
            return this;
        }

        /**
         * Minecraft also caps the stack size at one here; this stub has none.
         */
        public class_1793 maxDamage(int maxDamage)
        {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
