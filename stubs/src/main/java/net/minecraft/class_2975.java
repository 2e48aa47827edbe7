// Stand-in for Minecraft 1.16.5: ConfiguredFeature, keeping its config and its decorators in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>>
{
    public final F feature;
    public final FC config;
    public final List<class_3243<?>> decorators;

    public class_2975(F feature, FC config, List<class_3243<?>> decorators)
    {
        this.feature = feature;
        this.config = config;
        this.decorators = decorators;
    }

    /**
     * Minecraft wraps this in a decorated feature; here a copied list grows.
     */
    @Override
    public class_2975<?, ?> method_23388(class_3243<?> decorator)
    {
        List<class_3243<?>> decorated = new ArrayList<>(decorators);
        decorated.add(decorator);
        return new class_2975<>(feature, config, decorated);
    }
}
