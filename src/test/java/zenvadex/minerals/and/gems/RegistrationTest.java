/*
 * Counts what the mod's entrypoint registered. There must be 8 blocks and 48 items, of which
 * exactly 8 are block items, each wrapping the block with the same id. There must also be one
 * effect, LAVA_WADER, and four ore features, all in the mineralsandgems namespace.
 */
package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;

import org.junit.jupiter.api.Test;

/**
 * The stand-in loader has run the mod's entrypoint before any test.
 */
class RegistrationTest
{
    @Test
    void loaderRegistersAllTheModDeclares()
    {
        assertEquals(8, class_2378.field_11146.getIds().size());
        // 48 fits 8 block items, 20 tools, 16 armour pieces and the four repair items.
        assertEquals(48, class_2378.field_11142.getIds().size());
        for (class_2960 id : class_2378.field_11146.getIds())
        {
            // The cast throws if a block's id does not also name a class_1747 item, and assertSame
            // requires that item to wrap that very block.
            assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).block);
        }
        assertEquals(8, class_2378.field_11142.getIds().stream().filter(id -> class_2378.field_11142.get(id) instanceof class_1747).count());
        assertSame(MineralsAndGems.LAVA_WADER, class_2378.field_11159.get(new class_2960("mineralsandgems", "lava_wader")));
        assertEquals(1, class_2378.field_11159.getIds().size());
        assertEquals(new HashSet<>(Arrays.asList("frostburn_ore", "infernite_ore", "levitite_ore", "radium_ore")),
            class_5458.field_25929.getIds().stream().map(class_2960::getPath).collect(Collectors.toSet()));
        for (class_2378<?> registry : Arrays.asList(class_2378.field_11142, class_2378.field_11146, class_2378.field_11159, class_5458.field_25929))
        {
            registry.getIds().forEach(id -> assertEquals("mineralsandgems", id.getNamespace()));
        }
    }
}
