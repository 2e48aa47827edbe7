// Stand-in for Minecraft 1.16.5: LivingEntity, with armour slots, status effects and damage time.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297
{
    private final class_2371<class_1799> field_6248 = class_2371.method_10213(4, class_1799.field_8037);
    private final Map<class_1291, class_1293> effects = new HashMap<>();
    private long field_6226;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world)
    {
        super(type, world);
    }

    public void equipStack(class_1304 slot, class_1799 stack)
    {
        field_6248.set(slot.method_5927(), stack);
    }

    public void damage()
    {
        field_6226 = field_6002.time;
    }

    // Adds the effect, or renews it when the new one lasts longer
    public boolean method_6092(class_1293 effect)
    {
        class_1293 current = effects.get(effect.type);
        if (current != null && current.duration >= effect.duration)
        {
            return false;
        }
        effects.put(effect.type, effect);
        return true;
    }

    public boolean method_6059(class_1291 effect)
    {
        return effects.containsKey(effect);
    }

    public boolean method_6016(class_1291 effect)
    {
        return effects.remove(effect) != null;
    }

    // Counts each effect down and removes it at zero
    public void method_5773()
    {
        effects.values().removeIf(effect -> --effect.duration <= 0);
    }

    public boolean method_26319(class_3611 fluid)
    {
        return false;
    }
}
