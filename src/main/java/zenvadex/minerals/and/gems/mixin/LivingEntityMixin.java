/*
 * Mixin into class_1309 that adds behaviour at the end of each tick. It grants a status effect
 * while a full matching armour set is worn. While LAVA_WADER is active, it changes movement in
 * lava and overrides the fluid-walking and method_5753 checks. The armour checks refresh
 * LAVA_WADER every tick, and the other three hooks all key on that effect, so any source of it
 * gives the same movement.
 */
package zenvadex.minerals.and.gems.mixin;

import zenvadex.minerals.and.gems.MineralsAndGems;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_2404;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_3726;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297
{
    /**
     * Bound to the target's own armour list; tick reads indices 0 to 3, so the list must hold at
     * least four entries.
     */
    @Shadow
    @Final
    private class_2371<class_1799> field_6248;

    /**
     * Exists only to satisfy class_1297's constructor requirement when compiling the abstract
     * mixin class.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world)
    {
        super(type, world);
    }

    @Shadow
    public boolean method_6059(class_1291 effect)
    {
        return false;
    }

    @Shadow
    public boolean method_6016(class_1291 type)
    {
        return false;
    }

    @Shadow
    public abstract boolean method_6092(class_1293 effect);

    /**
     * Injected at TAIL, so this runs after the target's tick finishes, every tick.
     */
    @Inject(
        at = @At("TAIL"),
        method = "tick")
    private void tick(final CallbackInfo info)
    {
        // Armour slots are indexed boots, leggings, chestplate, helmet
        class_1799 helmetStack = this.field_6248.get(3);
        class_1799 chestplateStack = this.field_6248.get(2);
        class_1799 leggingsStack = this.field_6248.get(1);
        class_1799 bootsStack = this.field_6248.get(0);
        // All four slots must hold exactly these items; a partial set, a mixed set or an empty
        // slot grants nothing.
        if (helmetStack.method_7909() == MineralsAndGems.INFERNITE_HELMET &&
            chestplateStack.method_7909() == MineralsAndGems.INFERNITE_CHESTPLATE &&
            leggingsStack.method_7909() == MineralsAndGems.INFERNITE_LEGGINGS &&
            bootsStack.method_7909() == MineralsAndGems.INFERNITE_BOOTS)
        {
            // A 20-tick duration is renewed every tick while the set is worn, so the effect lapses
            // about 20 ticks after a piece is removed.
            this.method_6092(new class_1293(class_1294.field_5918, 20, 0));
        }

        if (helmetStack.method_7909() == MineralsAndGems.FROSTBURN_HELMET &&
            chestplateStack.method_7909() == MineralsAndGems.FROSTBURN_CHESTPLATE &&
            leggingsStack.method_7909() == MineralsAndGems.FROSTBURN_LEGGINGS &&
            bootsStack.method_7909() == MineralsAndGems.FROSTBURN_BOOTS)
        {
            // Granting LAVA_WADER here is what the check below, canWalkOnFluid and method_5753
            // react to.
            this.method_6092(new class_1293(MineralsAndGems.LAVA_WADER, 20, 0));
        }

        if (helmetStack.method_7909() == MineralsAndGems.RADIUM_HELMET &&
            chestplateStack.method_7909() == MineralsAndGems.RADIUM_CHESTPLATE &&
            leggingsStack.method_7909() == MineralsAndGems.RADIUM_LEGGINGS &&
            bootsStack.method_7909() == MineralsAndGems.RADIUM_BOOTS)
        {
            // Same refresh pattern as the other sets: 20 ticks at amplifier 0, renewed each tick.
            this.method_6092(new class_1293(class_1294.field_5926, 20, 0));
        }

        // Tests the effect rather than the armour, so LAVA_WADER from any source enables this
        // movement.
        if (this.method_6059(MineralsAndGems.LAVA_WADER))
        {
            this.method_5852();
            // Only when method_5771 is true and method_5715 is false; otherwise movement is left
            // untouched.
            if (this.method_5771() && !this.method_5715())
            {
                class_3726 shapeContext = class_3726.method_16195(this);
                // Passes when the shape context test succeeds at the entity's block and the fluid
                // one block above is not in tag class_3486.field_15518.
                if(shapeContext.method_16192(class_2404.field_24412, this.method_24515(), true) && !this.field_6002.method_8316(this.method_24515().method_10084()).method_15767(class_3486.field_15518))
                {
                    // Sets field_5952 instead of changing velocity in this case.
                    this.field_5952 = true;
                }
                else
                {
                    // Halves the velocity and then adds 0.05 upward; for example, (0.2, -0.4, 0)
                    // becomes (0.1, -0.15, 0).
                    this.method_18799(this.method_18798().method_1021(0.5).method_1031(0.0D, 0.05D, 0.0D));
                }
            }
        }
    }

    /**
     * Cancellable HEAD injection, so setting a return value skips the original method entirely.
     */
    @Inject(cancellable = true, at = @At("HEAD"), method = "canWalkOnFluid")
    public void canWalkOnFluid(class_3611 fluid, CallbackInfoReturnable<Boolean> info)
    {
        if (this.method_6059(MineralsAndGems.LAVA_WADER) && !this.method_5715())
        {
            // Fluids outside the tag return false here rather than falling through to the original
            // logic. While method_5715 is true, the original method runs unchanged.
            info.setReturnValue(fluid.method_15791(class_3486.field_15518));
        }
    }

    /**
     * While LAVA_WADER is active this always answers true; otherwise it defers to the base class.
     */
    @Override
    public boolean method_5753() 
    {
        if (this.method_6059(MineralsAndGems.LAVA_WADER))
        {
            return true;
        }

        return super.method_5753();
    }
}
