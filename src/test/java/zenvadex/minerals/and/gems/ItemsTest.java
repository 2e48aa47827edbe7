package zenvadex.minerals.and.gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import zenvadex.minerals.and.gems.tool.FrostburnToolMaterial;
import zenvadex.minerals.and.gems.tool.InferniteToolMaterial;
import zenvadex.minerals.and.gems.tool.LevititeToolMaterial;
import zenvadex.minerals.and.gems.tool.RadiumToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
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
        assertEquals("mineralsandgems.minerals_and_gems", MineralsAndGems.MINERALSANDGEMS.getName());
        assertSame(MineralsAndGems.INFERNITE, MineralsAndGems.MINERALSANDGEMS.getIcon().method_7909());
        assertEquals(48, class_2378.field_11142.getIds().size());
        for (class_2960 id : class_2378.field_11142.getIds())
        {
            assertSame(MineralsAndGems.MINERALSANDGEMS, class_2378.field_11142.get(id).getGroup(), id.toString());
        }
    }

    private static void assertTools(class_1832 material, class_1741 armour, class_1792 repairItem, class_1792 otherItem, class_1792... tools)
    {
        assertTrue(material.method_8024() >= 3);
        assertEquals(armour.method_7699(), material.method_8026());
        // Sword, pickaxe, axe, shovel and hoe add the material's damage to -1, -6, 2, -3 and -7
        float[] baseDamage = {-1.0F, -6.0F, 2.0F, -3.0F, -7.0F};
        for (int i = 0; i < tools.length; i++)
        {
            class_1831 tool = (class_1831) tools[i];
            assertSame(material, tool.material);
            assertEquals(material.method_8025(), tool.getMaxDamage());
            float damage = tool instanceof class_1829 ? ((class_1829) tool).attackDamage : ((class_1766) tool).attackDamage;
            assertEquals(baseDamage[i] + material.method_8028(), damage);
            assertTrue(tool.canRepair(new class_1799(tool), new class_1799(repairItem)));
            assertFalse(tool.canRepair(new class_1799(tool), new class_1799(otherItem)));
        }
    }

    @Test
    void toolsCarryTheirMaterialsDurabilityDamageAndRepairItem()
    {
        assertTools(FrostburnToolMaterial.INSTANCE, MineralsAndGems.FROSTBURN_ARMOUR_MATERIAL, MineralsAndGems.FROSTBURN_INGOT, MineralsAndGems.INFERNITE,
            MineralsAndGems.FROSTBURN_SWORD, MineralsAndGems.FROSTBURN_PICKAXE, MineralsAndGems.FROSTBURN_AXE, MineralsAndGems.FROSTBURN_SHOVEL, MineralsAndGems.FROSTBURN_HOE);
        assertTools(InferniteToolMaterial.INSTANCE, MineralsAndGems.INFERNITE_ARMOUR_MATERIAL, MineralsAndGems.INFERNITE, MineralsAndGems.FROSTBURN_INGOT,
            MineralsAndGems.INFERNITE_SWORD, MineralsAndGems.INFERNITE_PICKAXE, MineralsAndGems.INFERNITE_AXE, MineralsAndGems.INFERNITE_SHOVEL, MineralsAndGems.INFERNITE_HOE);
        assertTools(LevititeToolMaterial.INSTANCE, MineralsAndGems.LEVITITE_ARMOUR_MATERIAL, MineralsAndGems.LEVITITE, MineralsAndGems.RADIUM,
            MineralsAndGems.LEVITITE_SWORD, MineralsAndGems.LEVITITE_PICKAXE, MineralsAndGems.LEVITITE_AXE, MineralsAndGems.LEVITITE_SHOVEL, MineralsAndGems.LEVITITE_HOE);
        assertTools(RadiumToolMaterial.INSTANCE, MineralsAndGems.RADIUM_ARMOUR_MATERIAL, MineralsAndGems.RADIUM, MineralsAndGems.LEVITITE,
            MineralsAndGems.RADIUM_SWORD, MineralsAndGems.RADIUM_PICKAXE, MineralsAndGems.RADIUM_AXE, MineralsAndGems.RADIUM_SHOVEL, MineralsAndGems.RADIUM_HOE);
        // Strength is ordered as the armour is, Radium the strongest
        assertTrue(FrostburnToolMaterial.INSTANCE.method_8028() <= LevititeToolMaterial.INSTANCE.method_8028() && LevititeToolMaterial.INSTANCE.method_8028() < RadiumToolMaterial.INSTANCE.method_8028());
        assertTrue(FrostburnToolMaterial.INSTANCE.method_8025() <= LevititeToolMaterial.INSTANCE.method_8025() && LevititeToolMaterial.INSTANCE.method_8025() < RadiumToolMaterial.INSTANCE.method_8025());
    }

    // Pieces and durabilities in entity slot order: boots, leggings, chestplate, helmet
    private static void assertArmour(int[] durability, int protection, class_1792 repairItem, class_1792... pieces)
    {
        int total = 0;
        for (int i = 0; i < pieces.length; i++)
        {
            class_1738 piece = (class_1738) pieces[i];
            assertEquals(i, piece.slot.method_5927());
            assertEquals(durability[i], piece.getMaxDamage());
            assertEquals(piece.material.method_7700(), piece.toughness);
            assertEquals(piece.material.method_24355(), piece.knockbackResistance);
            assertTrue(piece.canRepair(new class_1799(piece), new class_1799(repairItem)));
            assertFalse(piece.canRepair(new class_1799(piece), new class_1799(MineralsAndGems.FROSTBURN_SWORD)));
            total += piece.protection;
        }
        assertEquals(protection, total);
    }

    @Test
    void armourTakesItsMaterialsDurabilityProtectionAndRepairItem()
    {
        assertArmour(new int[] {429, 495, 528, 363}, 20, MineralsAndGems.FROSTBURN_INGOT,
            MineralsAndGems.FROSTBURN_BOOTS, MineralsAndGems.FROSTBURN_LEGGINGS, MineralsAndGems.FROSTBURN_CHESTPLATE, MineralsAndGems.FROSTBURN_HELMET);
        assertArmour(new int[] {429, 495, 528, 363}, 20, MineralsAndGems.INFERNITE,
            MineralsAndGems.INFERNITE_BOOTS, MineralsAndGems.INFERNITE_LEGGINGS, MineralsAndGems.INFERNITE_CHESTPLATE, MineralsAndGems.INFERNITE_HELMET);
        assertArmour(new int[] {962, 1110, 1184, 814}, 28, MineralsAndGems.LEVITITE,
            MineralsAndGems.LEVITITE_BOOTS, MineralsAndGems.LEVITITE_LEGGINGS, MineralsAndGems.LEVITITE_CHESTPLATE, MineralsAndGems.LEVITITE_HELMET);
        assertArmour(new int[] {1162, 1310, 1384, 1014}, 36, MineralsAndGems.RADIUM,
            MineralsAndGems.RADIUM_BOOTS, MineralsAndGems.RADIUM_LEGGINGS, MineralsAndGems.RADIUM_CHESTPLATE, MineralsAndGems.RADIUM_HELMET);
    }
}
