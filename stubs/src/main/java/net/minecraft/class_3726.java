// Stand-in for Minecraft 1.16.5: ShapeContext of an entity.
package net.minecraft;

public interface class_3726
{
    // True when the entity's feet are above the top of the shape placed at pos
    boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue);

    static class_3726 method_16195(class_1297 entity)
    {
        return (shape, pos, defaultValue) -> entity.y > pos.y + shape.maxY - 1.0E-5D;
    }
}
