// Stand-in for Fabric API: biome selectors by category.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_1959;

public final class BiomeSelectors
{
    public static Predicate<BiomeSelectionContext> foundInTheNether()
    {
        // Tests only the biome's category, while Fabric API asks whether the biome can generate in
        // the Nether.
        return context -> context.getBiome().getCategory() == class_1959.class_1961.NETHER;
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd()
    {
        return context -> context.getBiome().getCategory() == class_1959.class_1961.THEEND;
    }
}
