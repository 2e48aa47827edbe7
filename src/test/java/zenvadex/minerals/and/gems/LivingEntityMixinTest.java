/*
 * Drives an anonymous class_1309 in a fresh class_3218, tick by tick, to check what the mod's
 * mixin adds. wear fills all four armour slots and runs one method_5773 tick, after which a full
 * set of one material should carry its effect. holdLavaWader adds LAVA_WADER directly, so the lava
 * tests need no armour. JUnit builds a new instance per test method, so each test starts with its
 * own world and entity.
 */
package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zenvadex.minerals.and.gems.MineralsAndGems.*;

import zenvadex.minerals.and.gems.mixin.LivingEntityAccess;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3612;

import org.junit.jupiter.api.Test;

/**
 * Runs against class_1309 as sponge-mixin changed it when the stand-in loader loaded it.
 */
class LivingEntityMixinTest
{
    private final class_3218 world = new class_3218();
    private final class_1309 entity = new class_1309(null, world) {};

    private void wear(class_1792 helmet, class_1792 chestplate, class_1792 leggings, class_1792 boots)
    {
        entity.equipStack(class_1304.field_6169, new class_1799(helmet));
        entity.equipStack(class_1304.field_6174, new class_1799(chestplate));
        entity.equipStack(class_1304.field_6172, new class_1799(leggings));
        entity.equipStack(class_1304.field_6166, new class_1799(boots));
        // The single tick lets the set check run before any assertion looks at the effects.
        entity.method_5773();
    }

    private void holdLavaWader()
    {
        // Adds the effect as a class_1293 with the arguments 100 and 0, without wearing the
        // frostburn set.
        entity.method_6092(new class_1293(LAVA_WADER, 100, 0));
    }

    @Test
    void fullSetsGiveTheirEffect()
    {
        wear(INFERNITE_HELMET, INFERNITE_CHESTPLATE, INFERNITE_LEGGINGS, INFERNITE_BOOTS);
        // Infernite maps to class_1294.field_5918, frostburn to LAVA_WADER and radium to
        // class_1294.field_5926. Effects from earlier sets are left on the entity, so each
        // assertion checks only the newest one.
        assertTrue(entity.method_6059(class_1294.field_5918));
        wear(FROSTBURN_HELMET, FROSTBURN_CHESTPLATE, FROSTBURN_LEGGINGS, FROSTBURN_BOOTS);
        assertTrue(entity.method_6059(LAVA_WADER));
        wear(RADIUM_HELMET, RADIUM_CHESTPLATE, RADIUM_LEGGINGS, RADIUM_BOOTS);
        assertTrue(entity.method_6059(class_1294.field_5926));
    }

    @Test
    void partialOrMixedSetsGiveNoneAndAnEffectRunsOutOnceAPieceComesOff()
    {
        class_1291[] effects = {class_1294.field_5918, LAVA_WADER, class_1294.field_5926};
        // These cover a missing helmet, a full levitite set (which grants none of the three
        // effects checked) and one piece from each of three materials.
        wear(null, RADIUM_CHESTPLATE, RADIUM_LEGGINGS, RADIUM_BOOTS);
        wear(LEVITITE_HELMET, LEVITITE_CHESTPLATE, LEVITITE_LEGGINGS, LEVITITE_BOOTS);
        wear(INFERNITE_HELMET, FROSTBURN_CHESTPLATE, RADIUM_LEGGINGS, INFERNITE_BOOTS);
        for (class_1291 effect : effects)
        {
            assertFalse(entity.method_6059(effect));
        }

        wear(INFERNITE_HELMET, INFERNITE_CHESTPLATE, INFERNITE_LEGGINGS, INFERNITE_BOOTS);
        // Swapping the helmet for class_1799.field_8037 breaks the set, so the effect is no longer
        // refreshed.
        entity.equipStack(class_1304.field_6169, class_1799.field_8037);
        // After 19 more ticks the effect must still be there, and the 20th tick must remove it. So
        // the effect given by a set has to end exactly 20 ticks after its last refresh; a longer
        // or shorter span fails one of the two assertions.
        for (int tick = 1; tick < 20; tick++)
        {
            entity.method_5773();
        }
        assertTrue(entity.method_6059(class_1294.field_5918));
        entity.method_5773();
        assertFalse(entity.method_6059(class_1294.field_5918));
    }

    @Test
    void lavaWaderPutsOutFireAndHoldsUpOnLava()
    {
        // The lava block at y 64 contains the entity placed at 64.5.
        world.setFluid(new class_2338(0, 64, 0), class_3612.LAVA);
        holdLavaWader();
        entity.fireTicks = 100;
        entity.y = 64.5D;
        // With the effect, one tick must clear 100 fire ticks to 0 and set field_5952, so the
        // entity stands on the lava surface.
        entity.method_5773();
        assertEquals(0, entity.fireTicks);
        assertTrue(entity.field_5952);

        entity.y = 64.2D;
        // A downward speed of -0.2 must come out of the tick as -0.05.
        entity.method_18799(new class_243(0.0D, -0.2D, 0.0D));
        entity.method_5773();
        assertEquals(-0.05D, entity.method_18798().y, 1.0E-9D);
    }

    @Test
    void lavaWaderSinksWithLavaAboveOrWhileSneaking()
    {
        world.setFluid(new class_2338(0, 64, 0), class_3612.LAVA);
        // With a second lava block above, the entity is no longer held on the surface (field_5952
        // stays false), but its fall is still slowed to -0.05.
        world.setFluid(new class_2338(0, 65, 0), class_3612.LAVA);
        holdLavaWader();
        entity.y = 64.5D;
        entity.method_18799(new class_243(0.0D, -0.2D, 0.0D));
        entity.method_5773();
        assertFalse(entity.field_5952);
        assertEquals(-0.05D, entity.method_18798().y, 1.0E-9D);

        // While sneaking, the -0.2 fall passes through unchanged, so the entity sinks at full
        // speed.
        entity.sneaking = true;
        entity.method_18799(new class_243(0.0D, -0.2D, 0.0D));
        entity.method_5773();
        assertEquals(-0.2D, entity.method_18798().y, 1.0E-9D);
        assertFalse(entity.field_5952);
    }

    @Test
    void lavaWaderWalksOnLavaOnlyAndIsFireImmune()
    {
        // method_5753 turns true only once the effect is present, and it stays true while
        // sneaking. method_26319 holds for LAVA but never for WATER, and turns false for LAVA
        // while sneaking.
        assertFalse(entity.method_5753());
        holdLavaWader();
        assertTrue(entity.method_26319(class_3612.LAVA));
        assertFalse(entity.method_26319(class_3612.WATER));
        assertTrue(entity.method_5753());

        entity.sneaking = true;
        assertFalse(entity.method_26319(class_3612.LAVA));
        assertTrue(entity.method_5753());
    }

    @Test
    void accessorGivesTheLastDamageTime()
    {
        // The accessor must return the time stored when damage was dealt (1234), not the later
        // world time of 1300. The cast works only because the mixin adds LivingEntityAccess to
        // class_1309.
        world.time = 1234L;
        entity.damage();
        world.time = 1300L;
        assertEquals(1234L, ((LivingEntityAccess) entity).lastDamageTime());
    }
}
