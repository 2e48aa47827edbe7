// Stand-in for Fabric API: block settings that keep what they are given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251
{
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public class_2498 sounds;
    public class_3494<class_1792> toolTag;
    public int miningLevel;
    public boolean toolRequired;

    private FabricBlockSettings(class_3614 material)
    {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material)
    {
        return new FabricBlockSettings(material);
    }

    /**
     * The values are only recorded here, whereas Fabric API's version also passes them on to the
     * vanilla settings it extends.
     */
    public FabricBlockSettings strength(float hardness, float resistance)
    {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds)
    {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> toolTag, int miningLevel)
    {
        this.toolTag = toolTag;
        this.miningLevel = miningLevel;
        return this;
    }

    public FabricBlockSettings requiresTool()
    {
        this.toolRequired = true;
        return this;
    }
}
