/*
 * Plain class_2248 subclass; all of its behaviour comes from the settings passed to its
 * constructor.
 */
package zenvadex.minerals.and.gems.Block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FrostburnBlock extends class_2248
{
    public FrostburnBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
