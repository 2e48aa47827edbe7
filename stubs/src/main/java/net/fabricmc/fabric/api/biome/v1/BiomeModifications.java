// Stand-in for Fabric API: keeps each feature addition, and tells the host which features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications
{
    // Each addition gives its key for a biome and step that it applies to, else null
    private static final List<BiFunction<class_1959, class_2893.class_2895, class_5321<class_2975<?, ?>>>> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_2975<?, ?>> configuredFeatureKey)
    {
        ADDITIONS.add((biome, at) -> at == step && selector.test(() -> biome) ? configuredFeatureKey : null);
    }

    public static List<class_5321<class_2975<?, ?>>> getFeatures(class_1959 biome, class_2893.class_2895 step)
    {
        List<class_5321<class_2975<?, ?>>> keys = new ArrayList<>();
        for (BiFunction<class_1959, class_2893.class_2895, class_5321<class_2975<?, ?>>> addition : ADDITIONS)
        {
            class_5321<class_2975<?, ?>> key = addition.apply(biome, step);
            if (key != null)
            {
                keys.add(key);
            }
        }
        return keys;
    }
}
