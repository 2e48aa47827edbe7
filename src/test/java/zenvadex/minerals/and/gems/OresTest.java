/*
 * Checks the four ore blocks. When broken with a pickaxe, they must drop 1 or 2 experience per
 * orb, or none, and nothing under the class_1893.field_9099 enchantment. Their configured features
 * must be added only to nether and end biomes, with the vein size, height range and count set per
 * ore. The ore and storage blocks must carry the settings that require a level-3 pickaxe, which
 * the mod's own pickaxes meet.
 */
package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zenvadex.minerals.and.gems.MineralsAndGems.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1893;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

class OresTest
{
    private static final class_2248[] ORES = {FROSTBURN_ORE, INFERNITE_ORE, LEVITITE_ORE, RADIUM_ORE};

    @Test
    void oresDropExperienceUnlessMinedWithSilkTouch()
    {
        // One enchanted stack serves every silk break, while the plain pickaxe is a new stack for
        // each break.
        class_1799 silkTouch = new class_1799(RADIUM_PICKAXE);
        silkTouch.addEnchantment(class_1893.field_9099, 1);
        for (class_2248 ore : ORES)
        {
            // A fresh world per ore keeps each ore's orbs apart.
            class_3218 world = new class_3218();
            // The set check at the end needs both 1 and 2 to appear at least once, and the size
            // check needs at least one break to spawn nothing. 300 breaks give room for all three
            // outcomes.
            for (int i = 0; i < 300; i++)
            {
                ore.method_9565(ore.method_9564(), world, new class_2338(0, 0, 0), new class_1799(RADIUM_PICKAXE));
            }
            // Rolls of 0 spawn nothing, so fewer spawns than breaks, and only 1 or 2 each
            assertTrue(world.experienceOrbs.size() < 300);
            // experienceOrbs holds one value per spawned orb, so this set must be exactly {1, 2}.
            assertEquals(new HashSet<>(Arrays.asList(1, 2)), new HashSet<>(world.experienceOrbs));

            class_3218 silkWorld = new class_3218();
            for (int i = 0; i < 30; i++)
            {
                ore.method_9565(ore.method_9564(), silkWorld, new class_2338(0, 0, 0), silkTouch);
            }
            assertTrue(silkWorld.experienceOrbs.isEmpty());
        }
    }

    private static List<String> features(class_1959.class_1961 category)
    {
        // Returns the paths of the feature keys added for a biome of this category at step
        // class_2893.class_2895.field_13176, in the order the additions were made. That is why the
        // list comparisons below depend on registration order.
        return BiomeModifications.getFeatures(new class_1959(category), class_2893.class_2895.field_13176).stream().map(key -> key.method_29177().getPath()).collect(Collectors.toList());
    }

    private static void assertOre(String id, class_2248 ore, int veinSize, int maxY, int count, boolean replacesEndStone)
    {
        // Looks the feature up by its id in the mineralsandgems namespace, so a missing id gives
        // null and fails on the next line.
        class_2975<?, ?> feature = class_5458.field_25929.get(new class_2960("mineralsandgems", id));
        class_3124 config = (class_3124) feature.config;
        assertSame(ore, config.state.block);
        assertEquals(veinSize, config.size);
        // replacesEndStone must equal whether the target accepts the default state of
        // class_2246.field_10471.
        assertEquals(replacesEndStone, config.target.test(class_2246.field_10471.method_9564()));
        // The decorators must come in exactly this order, because the range config is read at
        // index 0 and the count at index 2.
        assertEquals(Arrays.asList("range", "square", "count"), feature.decorators.stream().map(decorator -> decorator.decorator.name).collect(Collectors.toList()));
        class_2997 range = (class_2997) feature.decorators.get(0).config;
        // Both offsets are 0, so the range runs from the bottom up to maxY.
        assertEquals(Arrays.asList(0, 0, maxY), Arrays.asList(range.bottomOffset, range.topOffset, range.maximum));
        assertEquals(count, feature.decorators.get(2).config);
    }

    @Test
    void oreFeaturesGoToNetherAndEndBiomes()
    {
        // Frostburn must be added before infernite, and levitite before radium, for these lists to
        // match. A biome of any other category, such as plains, gets none of them.
        assertEquals(Arrays.asList("frostburn_ore", "infernite_ore"), features(class_1959.class_1961.NETHER));
        assertEquals(Arrays.asList("levitite_ore", "radium_ore"), features(class_1959.class_1961.THEEND));
        assertTrue(features(class_1959.class_1961.PLAINS).isEmpty());
        // Frostburn differs from the others with a vein size of 7 and a top of 100, and radium
        // with a count of 5.
        assertOre("frostburn_ore", FROSTBURN_ORE, 7, 100, 15, false);
        assertOre("infernite_ore", INFERNITE_ORE, 5, 200, 15, false);
        assertOre("levitite_ore", LEVITITE_ORE, 5, 200, 15, true);
        assertOre("radium_ore", RADIUM_ORE, 5, 200, 5, true);
    }

    @Test
    void oreAndStorageBlocksNeedALevelThreePickaxeThatTheModMakes()
    {
        class_2248[] blocks = {FROSTBURN_ORE, INFERNITE_ORE, LEVITITE_ORE, RADIUM_ORE,
            FROSTBURN_BLOCK, INFERNITE_BLOCK, LEVITITE_BLOCK, RADIUM_BLOCK};
        class_1831[] pickaxes = {FROSTBURN_PICKAXE, INFERNITE_PICKAXE, LEVITITE_PICKAXE, RADIUM_PICKAXE};
        for (class_2248 block : blocks)
        {
            // The cast fails for any block that was not built from FabricBlockSettings.
            FabricBlockSettings settings = (FabricBlockSettings) block.settings;
            assertEquals(Arrays.asList(3.0F, 3.0F), Arrays.asList(settings.hardness, settings.resistance));
            assertSame(FabricToolTags.PICKAXES, settings.toolTag);
            assertEquals(3, settings.miningLevel);
            assertTrue(settings.toolRequired);
            for (class_1831 pickaxe : pickaxes)
            {
                // Each of the mod's pickaxes must be in the tag and have a material level of at
                // least 3, so levels 3 and 4 both pass.
                assertTrue(settings.toolTag.method_15141(pickaxe) && pickaxe.material.method_8024() >= settings.miningLevel);
            }
        }
    }
}
