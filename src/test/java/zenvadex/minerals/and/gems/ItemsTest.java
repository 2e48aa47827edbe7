/*
 * Checks the items that the mod has registered. Every registered item must sit in the mod's
 * creative tab, whose icon is INFERNITE. Each tool set must take its maximum damage, attack damage
 * and repair item from its tool material. Each armour set must match a table of durabilities and a
 * protection total. The helpers index parallel arrays by argument position, so the pieces must be
 * passed in the order the helpers expect.
 */
package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zenvadex.minerals.and.gems.MineralsAndGems.*;

import zenvadex.minerals.and.gems.tool.FrostburnToolMaterial;
import zenvadex.minerals.and.gems.tool.InferniteToolMaterial;
import zenvadex.minerals.and.gems.tool.LevititeToolMaterial;
import zenvadex.minerals.and.gems.tool.RadiumToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.Test;

class ItemsTest
{
    @Test
    void creativeTabShowsInferniteAndHoldsEveryItem()
    {
        // The tab's name is its identifier's namespace and path joined by a dot.
        assertEquals("mineralsandgems.minerals_and_gems", MINERALSANDGEMS.getName());
        assertSame(INFERNITE, MINERALSANDGEMS.getIcon().method_7909());
        // The item's id goes in as the failure message, so a failure names the stray item.
        for (class_2960 id : class_2378.field_11142.getIds())
        {
            assertSame(MINERALSANDGEMS, class_2378.field_11142.get(id).getGroup(), id.toString());
        }
    }

    /**
     * Tools must come in the order sword, pickaxe, axe, shovel, hoe, because index i picks the
     * base damage. More than five tools would run past baseDamage and throw.
     */
    private static void assertTools(class_1832 material, class_1741 armour, class_1792 repairItem, class_1792 otherItem, class_1831... tools)
    {
        // The ore and storage blocks ask for mining level 3, so no material may go lower.
        assertTrue(material.method_8024() >= 3);
        // Keeps each tool material's method_8026 equal to the armour material's method_7699, which
        // is the pairing the "in step" comments describe.
        assertEquals(armour.method_7699(), material.method_8026());
        // Sword, pickaxe, axe, shovel and hoe add the material's damage to -1, -6, 2, -3 and -7
        float[] baseDamage = {-1.0F, -6.0F, 2.0F, -3.0F, -7.0F};
        for (int i = 0; i < tools.length; i++)
        {
            class_1831 tool = tools[i];
            assertSame(material, tool.material);
            assertEquals(material.method_8025(), tool.getMaxDamage());
            // Radium's 5.0, for example, must give 4, -1, 7, 2 and -2 across the five tools. These
            // small sums are exact in float, so plain equality holds.
            assertEquals(baseDamage[i] + material.method_8028(), tool.attackDamage);
            assertTrue(tool.canRepair(new class_1799(tool), new class_1799(repairItem)));
            // otherItem is another set's repair item, so a repair check that accepted any mod item
            // would fail here.
            assertFalse(tool.canRepair(new class_1799(tool), new class_1799(otherItem)));
        }
    }

    @Test
    void toolsCarryTheirMaterialsDurabilityDamageAndRepairItem()
    {
        // Frostburn and infernite serve as each other's wrong repair item, and so do levitite and
        // radium.
        assertTools(FrostburnToolMaterial.INSTANCE, FROSTBURN_ARMOUR_MATERIAL, FROSTBURN_INGOT, INFERNITE,
            FROSTBURN_SWORD, FROSTBURN_PICKAXE, FROSTBURN_AXE, FROSTBURN_SHOVEL, FROSTBURN_HOE);
        assertTools(InferniteToolMaterial.INSTANCE, INFERNITE_ARMOUR_MATERIAL, INFERNITE, FROSTBURN_INGOT,
            INFERNITE_SWORD, INFERNITE_PICKAXE, INFERNITE_AXE, INFERNITE_SHOVEL, INFERNITE_HOE);
        assertTools(LevititeToolMaterial.INSTANCE, LEVITITE_ARMOUR_MATERIAL, LEVITITE, RADIUM,
            LEVITITE_SWORD, LEVITITE_PICKAXE, LEVITITE_AXE, LEVITITE_SHOVEL, LEVITITE_HOE);
        assertTools(RadiumToolMaterial.INSTANCE, RADIUM_ARMOUR_MATERIAL, RADIUM, LEVITITE,
            RADIUM_SWORD, RADIUM_PICKAXE, RADIUM_AXE, RADIUM_SHOVEL, RADIUM_HOE);
    }

    // Pieces and durabilities in entity slot order: boots, leggings, chestplate, helmet
    private static void assertArmour(int[] durability, int protection, class_1792 repairItem, class_1792... pieces)
    {
        // Sums the protection field over all the pieces given, so a set's total can be checked
        // without knowing each piece's share.
        int total = 0;
        for (int i = 0; i < pieces.length; i++)
        {
            class_1738 piece = (class_1738) pieces[i];
            assertEquals(durability[i], piece.getMaxDamage());
            assertTrue(piece.canRepair(new class_1799(piece), new class_1799(repairItem)));
            // A sword must never repair armour, whichever set the armour belongs to.
            assertFalse(piece.canRepair(new class_1799(piece), new class_1799(FROSTBURN_SWORD)));
            total += piece.protection;
        }
        assertEquals(protection, total);
    }

    @Test
    void armourTakesItsMaterialsDurabilityProtectionAndRepairItem()
    {
        // Frostburn and infernite share one table. Each radium durability is the levitite one plus
        // 200, for example 962 + 200 = 1162 for boots.
        assertArmour(new int[] {429, 495, 528, 363}, 20, FROSTBURN_INGOT,
            FROSTBURN_BOOTS, FROSTBURN_LEGGINGS, FROSTBURN_CHESTPLATE, FROSTBURN_HELMET);
        assertArmour(new int[] {429, 495, 528, 363}, 20, INFERNITE,
            INFERNITE_BOOTS, INFERNITE_LEGGINGS, INFERNITE_CHESTPLATE, INFERNITE_HELMET);
        assertArmour(new int[] {962, 1110, 1184, 814}, 28, LEVITITE,
            LEVITITE_BOOTS, LEVITITE_LEGGINGS, LEVITITE_CHESTPLATE, LEVITITE_HELMET);
        assertArmour(new int[] {1162, 1310, 1384, 1014}, 36, RADIUM,
            RADIUM_BOOTS, RADIUM_LEGGINGS, RADIUM_CHESTPLATE, RADIUM_HELMET);
    }
}
