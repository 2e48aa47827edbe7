/*
 * Defines the mod's blocks, items, tools, armour pieces, ore generation features and one status
 * effect as static fields, then gives them registry ids when Fabric calls onInitialize. Four
 * materials (Frostburn, Infernite, Levitite and Radium) follow one pattern: an armour material, a
 * base item, an ore block with a generation feature, a storage block, five tools and four armour
 * pieces. Java initialises these fields when the class is first used, before any instance can run
 * onInitialize, so onInitialize only attaches ids and adds the ore features to Nether or End
 * biomes. Static fields initialise top to bottom, so a field may only read fields declared above
 * it.
 */
package zenvadex.minerals.and.gems;

import zenvadex.minerals.and.gems.Block.FrostburnBlock;
import zenvadex.minerals.and.gems.Block.FrostburnOre;
import zenvadex.minerals.and.gems.Block.InferniteBlock;
import zenvadex.minerals.and.gems.Block.InferniteOre;
import zenvadex.minerals.and.gems.Block.LevititeBlock;
import zenvadex.minerals.and.gems.Block.LevititeOre;
import zenvadex.minerals.and.gems.Block.RadiumBlock;
import zenvadex.minerals.and.gems.Block.RadiumOre;
import zenvadex.minerals.and.gems.armour.FrostburnArmourMaterial;
import zenvadex.minerals.and.gems.armour.InferniteArmourMaterial;
import zenvadex.minerals.and.gems.armour.LevititeArmourMaterial;
import zenvadex.minerals.and.gems.armour.RadiumArmourMaterial;
import zenvadex.minerals.and.gems.tool.CustomAxeItem;
import zenvadex.minerals.and.gems.tool.CustomHoeItem;
import zenvadex.minerals.and.gems.tool.CustomPickaxeItem;
import zenvadex.minerals.and.gems.tool.FrostburnToolMaterial;
import zenvadex.minerals.and.gems.tool.InferniteToolMaterial;
import zenvadex.minerals.and.gems.tool.LevititeToolMaterial;
import zenvadex.minerals.and.gems.tool.RadiumToolMaterial;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_1291;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_3614;
import net.minecraft.class_3819;
import net.minecraft.class_4081;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

/**
 * Implements Fabric's ModInitializer, and all of its state is static. The instance only serves as
 * the receiver of onInitialize, where every registration takes place.
 */
public class MineralsAndGems implements ModInitializer {

	/**
	 * Creates the item group with id mineralsandgems:minerals_and_gems, which every item built in
	 * this class joins through method_7892. The icon is a lambda that makes a new class_1799 of
	 * INFERNITE each time it is invoked. INFERNITE is declared further down and is still null
	 * while this field initialises, so the lambda is what keeps that read from happening too
	 * early. This field must stay above every item, because those items read it during their own
	 * initialisation.
	 */
	public static final class_1761 MINERALSANDGEMS = FabricItemGroupBuilder.create(new class_2960("mineralsandgems", "minerals_and_gems")).icon(() -> new class_1799(MineralsAndGems.INFERNITE)).build();


	/**
	 * Each armour material is declared above the four armour items that take it. Declaring it
	 * below them would hand null to their class_1738 constructors.
	 */
	public static final class_1741 FROSTBURN_ARMOUR_MATERIAL = new FrostburnArmourMaterial();
	/**
	 * Base item for Frostburn. It is registered as frostburn_ingot, while the other three base
	 * items use the bare material name as their id.
	 */
	public static final class_1792 FROSTBURN_INGOT = new class_1792(new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Ore block with hardness and resistance both 3.0F. Fabric's breakByTool demands a pickaxe of
	 * mining level 3, and requiresTool ties the block's drops to using that tool. Its
	 * class_3614.field_15914 material and class_2498.field_24120 sound match the Infernite ore.
	 * The two End ores use the same material but the sound field_11544.
	 */
	public static final class_2248 FROSTBURN_ORE = new FrostburnOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).sounds(class_2498.field_24120).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
	/**
	 * Builds the Nether ore feature from FROSTBURN_ORE's default state (method_9564), so
	 * FROSTBURN_ORE must be initialised above this line or the feature would receive a null block.
	 * Compared with Infernite, Frostburn veins are larger (7 against 5) but the range stops at
	 * half the height (100 against 200), with the same frequency of 15. The field is private and
	 * non-final and is read only in onInitialize.
	 */
	private static class_2975<?, ?> FROSTBURN_ORE_NETHER = class_3031.field_13517.method_23397(new class_3124(
			class_3124.class_5436.field_25847,
			MineralsAndGems.FROSTBURN_ORE.method_9564(), 7)) // vein size
			.method_23388(class_3284.field_25870.method_23475(new class_2997(
					0,// bottom offset
					0,// top offset
					100))) //max y level
			.method_30371() // arrange it more evenly
			.method_30375(15); // frequency
	/**
	 * All five tools of a material share its ToolMaterial INSTANCE plus two offsets. The offsets
	 * are identical across the four materials (sword -1/-2.4F, pickaxe -6/-2.4F, axe 2/1.0F,
	 * shovel -3.0F/-2.4F, hoe -7/-2.0F), so tool stats differ between materials only through the
	 * material object.
	 */
	public static final class_1831 FROSTBURN_SWORD = new class_1829(FrostburnToolMaterial.INSTANCE, -1, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Pickaxe, axe and hoe are built through the Custom* classes of the tool package. Sword and
	 * shovel construct class_1829 and class_1821 directly.
	 */
	public static final class_1831 FROSTBURN_PICKAXE = new CustomPickaxeItem(FrostburnToolMaterial.INSTANCE, -6, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 FROSTBURN_AXE = new CustomAxeItem(FrostburnToolMaterial.INSTANCE, 2, 1.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * The shovel is the only tool whose first offset is a float, -3.0F. The sword, pickaxe, axe
	 * and hoe pass an int.
	 */
	public static final class_1831 FROSTBURN_SHOVEL = new class_1821(FrostburnToolMaterial.INSTANCE, -3.0F, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * The hoe is the only tool with a second offset of -2.0F. The sword, pickaxe and shovel use
	 * -2.4F, and the axe uses 1.0F.
	 */
	public static final class_1831 FROSTBURN_HOE = new CustomHoeItem(FrostburnToolMaterial.INSTANCE, -7, -2.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * The four armour items of a material differ only in their class_1304 slot constant. The order
	 * is field_6169, field_6174, field_6172 and field_6166 for helmet, chestplate, leggings and
	 * boots, and it is the same for all four materials.
	 */
	public static final class_1792 FROSTBURN_HELMET = new class_1738(MineralsAndGems.FROSTBURN_ARMOUR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 FROSTBURN_CHESTPLATE = new class_1738(MineralsAndGems.FROSTBURN_ARMOUR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 FROSTBURN_LEGGINGS = new class_1738(MineralsAndGems.FROSTBURN_ARMOUR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 FROSTBURN_BOOTS = new class_1738(MineralsAndGems.FROSTBURN_ARMOUR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Storage block that keeps the ore's strength and level-3 pickaxe rule. It swaps the material
	 * to class_3614.field_15953 and the sound to class_2498.field_11533, and all four storage
	 * blocks use that pair.
	 */
	public static final class_2248 FROSTBURN_BLOCK = new FrostburnBlock(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F, 3.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());

	/**
	 * Registered inside the Frostburn section of onInitialize, since a full set of Frostburn armour
	 * gives it (see LivingEntityMixin).
	 */
	public static final class_1291 LAVA_WADER = new AccessibleStatusEffect(class_4081.field_18271, 457367);

	/**
	 * The Infernite group mirrors Frostburn's, except that the storage block is declared before
	 * the tools. No tool or armour field reads a block field, so this ordering difference has no
	 * effect.
	 */
	public static final class_1741 INFERNITE_ARMOUR_MATERIAL = new InferniteArmourMaterial();
	/**
	 * Besides being a registered item, this is the item the MINERALSANDGEMS icon lambda reads.
	 * Removing or renaming it also changes that group icon.
	 */
	public static final class_1792 INFERNITE = new class_1792(new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Settings identical to FROSTBURN_ORE, including its sound.
	 */
	public static final class_2248 INFERNITE_ORE = new InferniteOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).sounds(class_2498.field_24120).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
	/**
	 * The second Nether feature. It uses the same preset target rule,
	 * class_3124.class_5436.field_25847, and the same frequency of 15 as Frostburn. Its veins hold
	 * 5 blocks, and its range extends to 200.
	 */
	private static class_2975<?, ?> INFERNITE_ORE_NETHER = class_3031.field_13517.method_23397(new class_3124(
			class_3124.class_5436.field_25847,
			MineralsAndGems.INFERNITE_ORE.method_9564(), 5)) // vein size
			.method_23388(class_3284.field_25870.method_23475(new class_2997(
					0,// bottom offset
					0,// top offset
					200))) //max y level
			.method_30371() // arrange it more evenly
			.method_30375(15); // frequency
	/**
	 * Built with the same settings as FROSTBURN_BLOCK. Only the InferniteBlock class differs.
	 */
	public static final class_2248 INFERNITE_BLOCK = new InferniteBlock(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F, 3.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());

	/**
	 * Same offsets as the Frostburn sword. Only InferniteToolMaterial.INSTANCE changes the stats.
	 */
	public static final class_1831 INFERNITE_SWORD = new class_1829(InferniteToolMaterial.INSTANCE, -1, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 INFERNITE_PICKAXE = new CustomPickaxeItem(InferniteToolMaterial.INSTANCE, -6, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 INFERNITE_AXE = new CustomAxeItem(InferniteToolMaterial.INSTANCE, 2, 1.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 INFERNITE_SHOVEL = new class_1821(InferniteToolMaterial.INSTANCE, -3.0F, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 INFERNITE_HOE = new CustomHoeItem(InferniteToolMaterial.INSTANCE, -7, -2.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Slot order matches the Frostburn armour, and all four pieces share
	 * INFERNITE_ARMOUR_MATERIAL.
	 */
	public static final class_1792 INFERNITE_HELMET = new class_1738(MineralsAndGems.INFERNITE_ARMOUR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 INFERNITE_CHESTPLATE = new class_1738(MineralsAndGems.INFERNITE_ARMOUR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 INFERNITE_LEGGINGS = new class_1738(MineralsAndGems.INFERNITE_ARMOUR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 INFERNITE_BOOTS = new class_1738(MineralsAndGems.INFERNITE_ARMOUR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));

	/**
	 * The Levitite group repeats the Infernite layout. Its ore uses the sound
	 * class_2498.field_11544 and generates in the End instead of the Nether.
	 */
	public static final class_1741 LEVITITE_ARMOUR_MATERIAL = new LevititeArmourMaterial();
	public static final class_1792 LEVITITE = new class_1792(new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Same strength and pickaxe rule as the Nether ores, but with the sound field_11544, which it
	 * shares with RADIUM_ORE.
	 */
	public static final class_2248 LEVITITE_ORE = new LevititeOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
	/**
	 * Unlike the Nether features, the target here is a new class_3819 built from
	 * class_2246.field_10471, not the preset field_25847 rule. Veins can therefore only replace
	 * what that rule accepts. Vein size 5, maximum 200 and frequency 15 match Infernite.
	 */
	private static class_2975<?, ?> LEVITITE_ORE_END = class_3031.field_13517.method_23397(new class_3124(
			new class_3819(class_2246.field_10471),
			MineralsAndGems.LEVITITE_ORE.method_9564(), 5)) // vein size
			.method_23388(class_3284.field_25870.method_23475(new class_2997(
					0,// bottom offset
					0,// top offset
					200))) //max y level
			.method_30371() // arrange it more evenly
			.method_30375(15); // frequency
	/**
	 * Same settings as the other storage blocks.
	 */
	public static final class_2248 LEVITITE_BLOCK = new LevititeBlock(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F, 3.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());

	/**
	 * Identical offsets to the other swords, taking LevititeToolMaterial.INSTANCE.
	 */
	public static final class_1831 LEVITITE_SWORD = new class_1829(LevititeToolMaterial.INSTANCE, -1, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 LEVITITE_PICKAXE = new CustomPickaxeItem(LevititeToolMaterial.INSTANCE, -6, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 LEVITITE_AXE = new CustomAxeItem(LevititeToolMaterial.INSTANCE, 2, 1.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 LEVITITE_SHOVEL = new class_1821(LevititeToolMaterial.INSTANCE, -3.0F, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 LEVITITE_HOE = new CustomHoeItem(LevititeToolMaterial.INSTANCE, -7, -2.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Reads LEVITITE_ARMOUR_MATERIAL, declared above. The same slot order as the other materials
	 * applies.
	 */
	public static final class_1792 LEVITITE_HELMET = new class_1738(MineralsAndGems.LEVITITE_ARMOUR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 LEVITITE_CHESTPLATE = new class_1738(MineralsAndGems.LEVITITE_ARMOUR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 LEVITITE_LEGGINGS = new class_1738(MineralsAndGems.LEVITITE_ARMOUR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 LEVITITE_BOOTS = new class_1738(MineralsAndGems.LEVITITE_ARMOUR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));

	/**
	 * The Radium group copies Levitite, and the only numeric difference is its lower generation
	 * frequency.
	 */
	public static final class_1741 RADIUM_ARMOUR_MATERIAL = new RadiumArmourMaterial();
	public static final class_1792 RADIUM = new class_1792(new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Same settings as LEVITITE_ORE, including the field_11544 sound.
	 */
	public static final class_2248 RADIUM_ORE = new RadiumOre(FabricBlockSettings.of(class_3614.field_15914).strength(3.0F, 3.0F).sounds(class_2498.field_11544).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());
	/**
	 * Uses the same End target rule, vein size 5 and range up to 200 as Levitite. Its frequency is
	 * 5 rather than 15, so Radium is tried a third as often as each of the other three ores in the
	 * same band.
	 */
	private static class_2975<?, ?> RADIUM_ORE_END = class_3031.field_13517.method_23397(new class_3124(
			new class_3819(class_2246.field_10471),
			MineralsAndGems.RADIUM_ORE.method_9564(), 5)) // vein size
			.method_23388(class_3284.field_25870.method_23475(new class_2997(
					0,// bottom offset
					0,// top offset
					200))) //max y level
			.method_30371() // arrange it more evenly
			.method_30375(5); // frequency
	/**
	 * Same settings as the other three storage blocks.
	 */
	public static final class_2248 RADIUM_BLOCK = new RadiumBlock(FabricBlockSettings.of(class_3614.field_15953).strength(3.0F, 3.0F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool());

	/**
	 * Same sword offsets, taking RadiumToolMaterial.INSTANCE.
	 */
	public static final class_1831 RADIUM_SWORD = new class_1829(RadiumToolMaterial.INSTANCE, -1, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 RADIUM_PICKAXE = new CustomPickaxeItem(RadiumToolMaterial.INSTANCE, -6, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 RADIUM_AXE = new CustomAxeItem(RadiumToolMaterial.INSTANCE, 2, 1.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 RADIUM_SHOVEL = new class_1821(RadiumToolMaterial.INSTANCE, -3.0F, -2.4F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1831 RADIUM_HOE = new CustomHoeItem(RadiumToolMaterial.INSTANCE, -7, -2.0F, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	/**
	 * Reads RADIUM_ARMOUR_MATERIAL, declared above. The slot order is unchanged.
	 */
	public static final class_1792 RADIUM_HELMET = new class_1738(MineralsAndGems.RADIUM_ARMOUR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 RADIUM_CHESTPLATE = new class_1738(MineralsAndGems.RADIUM_ARMOUR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 RADIUM_LEGGINGS = new class_1738(MineralsAndGems.RADIUM_ARMOUR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));
	public static final class_1792 RADIUM_BOOTS = new class_1738(MineralsAndGems.RADIUM_ARMOUR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(MineralsAndGems.MINERALSANDGEMS));


	/**
	 * Each material section registers the base item first, then the ore block and its item form,
	 * the feature key and feature, and the biome modification. The tools, armour and storage block
	 * follow, in an order that varies per section. Frostburn puts the storage block after its
	 * armour and finishes with LAVA_WADER. The other three put the storage block before their
	 * tools. Every id uses the literal namespace mineralsandgems, written out in each call.
	 */
	@Override
	public void onInitialize() {


		// === Frostburn Items Start ===
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_ingot"), FROSTBURN_INGOT);
		// The ore block goes into the registry that receives the class_2248 blocks (field_11146).
		// Its class_1747 item form goes into field_11142 on the next line under the same id,
		// frostburn_ore, so one id names both.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "frostburn_ore"), FROSTBURN_ORE);
		// The class_1747 is created inline with its own class_1793 settings in MINERALSANDGEMS. No
		// static field keeps a reference to it.
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_ore"), new class_1747(FROSTBURN_ORE, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		// Builds a key in registry field_25914 whose id equals the ore's id. method_29177 takes
		// that id back out to register the feature in class_5458.field_25929. The same key object
		// then goes to addFeature, so the registered id and the id added to biomes cannot drift
		// apart.
		class_5321<class_2975<?, ?>> frostburnOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("mineralsandgems", "frostburn_ore"));
		class_2378.method_10230(class_5458.field_25929, frostburnOreNether.method_29177(), FROSTBURN_ORE_NETHER);
		// Fabric's BiomeModifications adds the feature, by key, to the biomes matched by
		// foundInTheNether, at generation step class_2893.class_2895.field_13176. All four ores
		// use that same step.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, frostburnOreNether);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_sword"), FROSTBURN_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_pickaxe"), FROSTBURN_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_axe"), FROSTBURN_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_shovel"), FROSTBURN_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_hoe"), FROSTBURN_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_helmet"), FROSTBURN_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_chestplate"), FROSTBURN_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_leggings"), FROSTBURN_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_boots"), FROSTBURN_BOOTS);
		// The Frostburn storage block follows the same two-registry pattern as the ore: the block
		// in field_11146 and a class_1747 under the same id in field_11142.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "frostburn_block"), FROSTBURN_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "frostburn_block"), new class_1747(FROSTBURN_BLOCK, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		// LAVA_WADER is the only entry made in registry field_11159, under the id lava_wader.
		class_2378.method_10230(class_2378.field_11159, new class_2960("mineralsandgems", "lava_wader"), LAVA_WADER);
		// === Frostburn Items End ===

		// === Infernite Items Start ===
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite"), INFERNITE);
		// Same pattern as Frostburn: the block in field_11146 and its item form under the same id
		// in field_11142.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "infernite_ore"), INFERNITE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_ore"), new class_1747(INFERNITE_ORE, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		// Only the id differs from the Frostburn key. Reusing the string frostburn_ore here would
		// register two features under one id.
		class_5321<class_2975<?, ?>> inferniteOreNether = class_5321.method_29179(class_2378.field_25914, new class_2960("mineralsandgems", "infernite_ore"));
		class_2378.method_10230(class_5458.field_25929, inferniteOreNether.method_29177(), INFERNITE_ORE_NETHER);
		// Also selected with foundInTheNether. Both Nether ores are therefore added to the same
		// biomes at the same step.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, inferniteOreNether);
		// Here the storage block is registered before the tools, unlike the Frostburn section.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "infernite_block"), INFERNITE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_block"), new class_1747(INFERNITE_BLOCK, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_sword"), INFERNITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_pickaxe"), INFERNITE_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_axe"), INFERNITE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_shovel"), INFERNITE_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_hoe"), INFERNITE_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_helmet"), INFERNITE_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_chestplate"), INFERNITE_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_leggings"), INFERNITE_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "infernite_boots"), INFERNITE_BOOTS);
		// === Infernite Items End ===

		// === Levitite Items Start ===
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite"), LEVITITE);
		// Block and item form share levitite_ore, as with the Nether ores.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "levitite_ore"), LEVITITE_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_ore"), new class_1747(LEVITITE_ORE, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		// The variable is named for the End, but the key is built exactly like the Nether keys.
		// Only the selector below and the feature's target rule make this an End ore.
		class_5321<class_2975<?, ?>> levititeOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960("mineralsandgems", "levitite_ore"));
		class_2378.method_10230(class_5458.field_25929, levititeOreEnd.method_29177(), LEVITITE_ORE_END);
		// Moving an ore to the other dimension needs two changes: this selector, and the
		// class_3124 target rule in its feature field. Changing only one leaves them mismatched.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, levititeOreEnd);
		// Storage block first in the block registry, then its class_1747 under the same id.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "levitite_block"), LEVITITE_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_block"), new class_1747(LEVITITE_BLOCK, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_sword"), LEVITITE_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_pickaxe"), LEVITITE_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_axe"), LEVITITE_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_shovel"), LEVITITE_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_hoe"), LEVITITE_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_helmet"), LEVITITE_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_chestplate"), LEVITITE_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_leggings"), LEVITITE_LEGGINGS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "levitite_boots"), LEVITITE_BOOTS);
		// === Levitite Items End ===

		// === Radium Items Start ===
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium"), RADIUM);
		// Block and item form share radium_ore.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "radium_ore"), RADIUM_ORE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_ore"), new class_1747(RADIUM_ORE, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		// Key built in field_25914 from the radium_ore id, the same way as the other three keys.
		class_5321<class_2975<?, ?>> radiumOreEnd = class_5321.method_29179(class_2378.field_25914, new class_2960("mineralsandgems", "radium_ore"));
		class_2378.method_10230(class_5458.field_25929, radiumOreEnd.method_29177(), RADIUM_ORE_END);
		// Same End selector and generation step as Levitite. The two End ores differ only in
		// frequency.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176, radiumOreEnd);
		// Registered before the tools, following the Infernite and Levitite order.
		class_2378.method_10230(class_2378.field_11146, new class_2960("mineralsandgems", "radium_block"), RADIUM_BLOCK);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_block"), new class_1747(RADIUM_BLOCK, new class_1792.class_1793().method_7892(MINERALSANDGEMS)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_sword"), RADIUM_SWORD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_pickaxe"), RADIUM_PICKAXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_axe"), RADIUM_AXE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_shovel"), RADIUM_SHOVEL);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_hoe"), RADIUM_HOE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_helmet"), RADIUM_HELMET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_chestplate"), RADIUM_CHESTPLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_leggings"), RADIUM_LEGGINGS);
		// The last registration. No feature or biome change follows for Radium after its armour
		// pieces.
		class_2378.method_10230(class_2378.field_11142, new class_2960("mineralsandgems", "radium_boots"), RADIUM_BOOTS);
		// === Radium Items End ===

	}
}
