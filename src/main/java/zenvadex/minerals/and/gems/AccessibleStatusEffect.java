/*
 * Subclasses class_1291 only to pass an effect type and colour straight to its constructor, adding
 * nothing else.
 */
package zenvadex.minerals.and.gems;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class AccessibleStatusEffect extends class_1291
{
    public AccessibleStatusEffect(class_4081 type, int colour)
    {
        super(type, colour);
    }
}
