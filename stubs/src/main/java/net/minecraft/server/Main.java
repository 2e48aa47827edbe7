// Stand-in for Minecraft 1.16.5's server main: run after the loader, it lists what the mods registered.
package net.minecraft.server;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5458;

public class Main
{
    /**
     * Starts no server, unlike Minecraft's server main; it only prints and returns.
     */
    public static void main(String[] args)
    {
        System.out.println("item: " + class_2378.field_11142.getIds());
        System.out.println("block: " + class_2378.field_11146.getIds());
        System.out.println("mob_effect: " + class_2378.field_11159.getIds());
        System.out.println("worldgen/configured_feature: " + class_5458.field_25929.getIds());
        for (class_1959.class_1961 category : class_1959.class_1961.values())
        {
            for (class_2893.class_2895 step : class_2893.class_2895.values())
            {
                System.out.println(category + " biomes, step " + step + ": " + BiomeModifications.getFeatures(new class_1959(category), step));
            }
        }
    }
}
