/*
 * Reads resource files from the class path with Gson and checks them against the registries. Every
 * block needs a name, a blockstate model and a loot table that drops itself. Every item needs a
 * name, a model whose textures exist, and armour layer textures if it is armour. assertModel
 * follows a chain of parent models as long as the parents stay in the mod's namespace.
 */
package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ResourcesTest
{
    private static JsonObject json(String path)
    {
        // The lookup gives null for a missing file, so the next line fails with the path as its
        // message instead of failing deeper in the parser.
        InputStream in = ClassLoader.getSystemResourceAsStream(path);
        assertNotNull(in, path);
        return new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static void assertExists(String path)
    {
        assertNotNull(ClassLoader.getSystemResource(path), path);
    }

    // A model of the mod's own: each texture it names exists, and so does its parent if that is the mod's
    private static void assertModel(String model)
    {
        // An id such as mineralsandgems:item/radium maps to
        // assets/mineralsandgems/models/item/radium.json. An id without a colon throws on id[1].
        String[] id = model.split(":");
        JsonObject json = json("assets/" + id[0] + "/models/" + id[1] + ".json");
        if (json.has("textures"))
        {
            for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
            {
                String[] textureId = texture.getValue().getAsString().split(":");
                assertExists("assets/" + textureId[0] + "/textures/" + textureId[1] + ".png");
            }
        }
        // Every model must name a parent; for a model without one, get returns null and the call
        // throws.
        String parent = json.get("parent").getAsString();
        // Recursion follows only the mod's own parents, since parents from other namespaces are
        // not among these resources.
        if (parent.startsWith("mineralsandgems:"))
        {
            assertModel(parent);
        }
    }

    @Test
    void everyRegisteredIdHasItsNameModelAndTextures()
    {
        JsonObject lang = json("assets/mineralsandgems/lang/en_us.json");
        assertTrue(lang.has("itemGroup.mineralsandgems.minerals_and_gems"));
        assertTrue(lang.has("effect.mineralsandgems.lava_wader"));
        assertExists("assets/mineralsandgems/textures/mob_effect/lava_wader.png");
        for (class_2960 id : class_2378.field_11146.getIds())
        {
            assertTrue(lang.has("block.mineralsandgems." + id.getPath()), id.toString());
            // Reads the model named by the blockstate's single variant and checks that model's
            // chain.
            assertModel(json("assets/mineralsandgems/blockstates/" + id.getPath() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
            JsonObject pool = json("data/mineralsandgems/loot_tables/blocks/" + id.getPath() + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            // The first entry of the first pool must name the block's own id, for example
            // mineralsandgems:radium_ore.
            assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        }
        for (class_2960 id : class_2378.field_11142.getIds())
        {
            class_1792 item = class_2378.field_11142.get(id);
            // A block item may have no item name of its own.
            assertTrue(item instanceof class_1747 || lang.has("item.mineralsandgems." + id.getPath()), id.toString());
            assertModel("mineralsandgems:item/" + id.getPath());
            if (item instanceof class_1738)
            {
                // The layer files live under the minecraft namespace and are named from
                // method_7694. For example, "infernite" needs
                // assets/minecraft/textures/models/armor/infernite_layer_1.png and
                // infernite_layer_2.png.
                String material = ((class_1738) item).material.method_7694();
                assertExists("assets/minecraft/textures/models/armor/" + material + "_layer_1.png");
                assertExists("assets/minecraft/textures/models/armor/" + material + "_layer_2.png");
            }
        }
    }
}
