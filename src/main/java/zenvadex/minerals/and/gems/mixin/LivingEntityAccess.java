/*
 * Mixin accessor interface that lets callers read class_1309's lastDamageTime field by casting an
 * instance to this interface.
 */
package zenvadex.minerals.and.gems.mixin;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1309.class)
public interface LivingEntityAccess
{
    @Accessor("lastDamageTime")
    public long lastDamageTime();
}
