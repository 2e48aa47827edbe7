// Stand-in for Minecraft 1.16.5: Biome, known by its category.
package net.minecraft;

public class class_1959
{
    private final class_1959.class_1961 category;

    public class_1959(class_1959.class_1961 category)
    {
        this.category = category;
    }

    public class_1959.class_1961 getCategory()
    {
        return category;
    }

    public enum class_1961
    {
        PLAINS, NETHER, THEEND
    }
}
