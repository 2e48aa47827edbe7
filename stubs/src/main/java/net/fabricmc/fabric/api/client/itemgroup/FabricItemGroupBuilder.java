// Stand-in for Fabric API: builds a creative tab named namespace.path.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder
{
    private final class_2960 identifier;
    private Supplier<class_1799> icon;

    private FabricItemGroupBuilder(class_2960 identifier)
    {
        this.identifier = identifier;
    }

    public static FabricItemGroupBuilder create(class_2960 identifier)
    {
        return new FabricItemGroupBuilder(identifier);
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon)
    {
        this.icon = icon;
        return this;
    }

    public class_1761 build()
    {
        Supplier<class_1799> icon = this.icon;
        // The tab gets no index here, unlike Fabric API, which first enlarges the vanilla tab
        // array and gives the new tab its last slot.
        return new class_1761(identifier.getNamespace() + "." + identifier.getPath())
        {
            @Override
            public class_1799 method_7750()
            {
                return icon.get();
            }
        };
    }
}
