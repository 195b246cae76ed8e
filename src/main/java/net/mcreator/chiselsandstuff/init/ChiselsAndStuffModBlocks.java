/*
 * Creates each block object of the mod, passes it with an identifier to class_2378.method_10230
 * against class_7923.field_41175, and keeps each returned class_2248 in a public static field so
 * other code can reach the block by constant name. load fills all 71 fields, one statement per
 * field, in declaration order. clientLoad is a separate pass that calls the static clientInit of
 * each of the same 71 block classes, in the same order, and never touches the fields. Until load
 * runs, every field holds null.
 */
package net.mcreator.chiselsandstuff.init;

import net.mcreator.chiselsandstuff.block.BlackBricksBlock;
import net.mcreator.chiselsandstuff.block.BlackStoneBlock;
import net.mcreator.chiselsandstuff.block.BlueBricksBlock;
import net.mcreator.chiselsandstuff.block.BrownBricksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledAcaciaPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledBirchPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledCrimsonPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledDarkOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledJunglePlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledSprucePlanksBlock;
import net.mcreator.chiselsandstuff.block.ChiseledWarpedPlanksBlock;
import net.mcreator.chiselsandstuff.block.CrackedBricksBlock;
import net.mcreator.chiselsandstuff.block.CrackedDeepslateBricks2Block;
import net.mcreator.chiselsandstuff.block.CrackedDeepslateBricksBlock;
import net.mcreator.chiselsandstuff.block.CyanBricksBlock;
import net.mcreator.chiselsandstuff.block.DarkGreyStoneBlock;
import net.mcreator.chiselsandstuff.block.DarkStoneBlock;
import net.mcreator.chiselsandstuff.block.DarkStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDarkStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepDarkStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDioriteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepDoriteStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepGraniteStoneBlock;
import net.mcreator.chiselsandstuff.block.DeepGraniteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.DeepslateSquaresBlock;
import net.mcreator.chiselsandstuff.block.DioriteStoneBlock;
import net.mcreator.chiselsandstuff.block.DioriteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.EyeOfDeepslateBlock;
import net.mcreator.chiselsandstuff.block.GraniteStoneBlock;
import net.mcreator.chiselsandstuff.block.GraniteStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.GreenBricksBlock;
import net.mcreator.chiselsandstuff.block.GreyBricksBlock;
import net.mcreator.chiselsandstuff.block.LightBlueBricksBlock;
import net.mcreator.chiselsandstuff.block.LightGreyStoneBlock;
import net.mcreator.chiselsandstuff.block.LightWhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.LimeBricksBlock;
import net.mcreator.chiselsandstuff.block.MagentaBricksBlock;
import net.mcreator.chiselsandstuff.block.MossyBricksBlock;
import net.mcreator.chiselsandstuff.block.OrangeBricksBlock;
import net.mcreator.chiselsandstuff.block.PewterStoneBlock;
import net.mcreator.chiselsandstuff.block.PinkBricksBlock;
import net.mcreator.chiselsandstuff.block.PurpleBricksBlock;
import net.mcreator.chiselsandstuff.block.QuartzBricksBlock;
import net.mcreator.chiselsandstuff.block.ReallyBlackStoneBlock;
import net.mcreator.chiselsandstuff.block.ReallyWhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.RedBricksBlock;
import net.mcreator.chiselsandstuff.block.RedSandStoneVariation2Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation1Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation3Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation4Block;
import net.mcreator.chiselsandstuff.block.RedSandstoneVariation5Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation2Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation3Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation4Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation5Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariation6Block;
import net.mcreator.chiselsandstuff.block.SandstoneVariaton1Block;
import net.mcreator.chiselsandstuff.block.SmallDeepslateBricksBlock;
import net.mcreator.chiselsandstuff.block.SmallDeepslateTilesBlock;
import net.mcreator.chiselsandstuff.block.SmallStoneBricksBlock;
import net.mcreator.chiselsandstuff.block.VerticalAcaciaPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalBirchPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalCrimsonPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalDarkOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalJunglePlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalOakPlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalSprucePlanksBlock;
import net.mcreator.chiselsandstuff.block.VerticalWarpedPlanksBlock;
import net.mcreator.chiselsandstuff.block.WhiteBricksBlock;
import net.mcreator.chiselsandstuff.block.WhiteStoneBlock;
import net.mcreator.chiselsandstuff.block.YellowBricksBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state and is used only through its static members. The fields and both methods
 * share one order and one set of 71 entries. A block added later needs a field, a matching
 * statement in load and a matching clientInit call in clientLoad. If load lacks the statement, the
 * field stays null. If clientLoad lacks the call, that class misses the client pass.
 */
public class ChiselsAndStuffModBlocks {
  /**
   * Each field is typed class_2248 and is not final. Each keeps the Java default of null until
   * load assigns it, so reading one before load runs yields null. Within this class only load
   * writes these fields. Because they are public and mutable, any code can overwrite them after
   * load.
   */
  public static class_2248 GRANITE_STONE;
  public static class_2248 DEEP_GRANITE_STONE;
  public static class_2248 GRANITE_STONE_BRICKS;
  public static class_2248 DEEP_GRANITE_STONE_BRICKS;
  public static class_2248 DIORITE_STONE;
  /**
   * The constant, its identifier path "deep_dorite_stone" and its class DeepDoriteStoneBlock all
   * spell dorite, while DEEP_DIORITE_STONE_BRICKS spells diorite. These are distinct strings, so
   * renaming either side changes the identifier that load passes to method_10230.
   */
  public static class_2248 DEEP_DORITE_STONE;
  public static class_2248 DIORITE_STONE_BRICKS;
  public static class_2248 DEEP_DIORITE_STONE_BRICKS;
  public static class_2248 DARK_STONE;
  public static class_2248 DEEP_DARK_STONE;
  public static class_2248 DARK_STONE_BRICKS;
  public static class_2248 DEEP_DARK_STONE_BRICKS;
  public static class_2248 SMALL_STONE_BRICKS;
  public static class_2248 QUARTZ_BRICKS;
  public static class_2248 MOSSY_BRICKS;
  public static class_2248 CRACKED_BRICKS;
  /**
   * SANDSTONE_VARIATON_1 spells variaton, and its path in load is "sandstone_variaton_1" to match.
   * The five sandstone fields that follow spell variation. Keep the field, path and
   * SandstoneVariaton1Block spellings in step when editing any of them.
   */
  public static class_2248 SANDSTONE_VARIATON_1;
  public static class_2248 SANDSTONE_VARIATION_2;
  public static class_2248 SANDSTONE_VARIATION_3;
  public static class_2248 SANDSTONE_VARIATION_4;
  public static class_2248 SANDSTONE_VARIATION_5;
  public static class_2248 SANDSTONE_VARIATION_6;
  public static class_2248 RED_SANDSTONE_VARIATION_1;
  /**
   * This field and its path split sand and stone into two words, giving red_sand_stone_variation_2
   * and RedSandStoneVariation2Block. The four other red sandstone entries write sandstone as one
   * word. Code that builds these names from a pattern would miss this one.
   */
  public static class_2248 RED_SAND_STONE_VARIATION_2;
  public static class_2248 RED_SANDSTONE_VARIATION_3;
  public static class_2248 RED_SANDSTONE_VARIATION_4;
  public static class_2248 RED_SANDSTONE_VARIATION_5;
  /**
   * Eight plain stone fields run from REALLY_WHITE_STONE to REALLY_BLACK_STONE. load and
   * clientLoad walk them in the same order as they are declared here.
   */
  public static class_2248 REALLY_WHITE_STONE;
  public static class_2248 LIGHT_WHITE_STONE;
  public static class_2248 WHITE_STONE;
  public static class_2248 LIGHT_GREY_STONE;
  public static class_2248 PEWTER_STONE;
  public static class_2248 DARK_GREY_STONE;
  public static class_2248 BLACK_STONE;
  public static class_2248 REALLY_BLACK_STONE;
  /**
   * Fifteen brick fields follow, from BLACK_BRICKS to GREY_BRICKS. Each has its own block class
   * and its own path ending in _bricks.
   */
  public static class_2248 BLACK_BRICKS;
  public static class_2248 BROWN_BRICKS;
  public static class_2248 RED_BRICKS;
  public static class_2248 ORANGE_BRICKS;
  public static class_2248 YELLOW_BRICKS;
  public static class_2248 GREEN_BRICKS;
  public static class_2248 LIME_BRICKS;
  public static class_2248 LIGHT_BLUE_BRICKS;
  public static class_2248 CYAN_BRICKS;
  public static class_2248 BLUE_BRICKS;
  public static class_2248 PURPLE_BRICKS;
  public static class_2248 MAGENTA_BRICKS;
  public static class_2248 PINK_BRICKS;
  public static class_2248 WHITE_BRICKS;
  public static class_2248 GREY_BRICKS;
  /**
   * The chiseled planks group has seven fields and includes no oak entry. The vertical planks
   * group below has eight and starts with VERTICAL_OAK_PLANKS. The two groups therefore do not
   * pair up one to one.
   */
  public static class_2248 CHISELED_BIRCH_PLANKS;
  public static class_2248 CHISELED_SPRUCE_PLANKS;
  public static class_2248 CHISELED_DARK_OAK_PLANKS;
  public static class_2248 CHISELED_ACACIA_PLANKS;
  public static class_2248 CHISELED_JUNGLE_PLANKS;
  public static class_2248 CHISELED_WARPED_PLANKS;
  public static class_2248 CHISELED_CRIMSON_PLANKS;
  public static class_2248 VERTICAL_OAK_PLANKS;
  public static class_2248 VERTICAL_BIRCH_PLANKS;
  public static class_2248 VERTICAL_SPRUCE_PLANKS;
  public static class_2248 VERTICAL_DARK_OAK_PLANKS;
  public static class_2248 VERTICAL_ACACIA_PLANKS;
  public static class_2248 VERTICAL_JUNGLE_PLANKS;
  public static class_2248 VERTICAL_WARPED_PLANKS;
  public static class_2248 VERTICAL_CRIMSON_PLANKS;
  /**
   * Six deepslate-themed fields close the list. DEEPSLATE_SQUARES is the last field, the last
   * statement in load and the last call in clientLoad.
   */
  public static class_2248 EYE_OF_DEEPSLATE;
  public static class_2248 SMALL_DEEPSLATE_TILES;
  public static class_2248 SMALL_DEEPSLATE_BRICKS;
  public static class_2248 CRACKED_DEEPSLATE_BRICKS;
  public static class_2248 CRACKED_DEEPSLATE_BRICKS_2;
  public static class_2248 DEEPSLATE_SQUARES;

  /**
   * Builds each block with its no-argument constructor and pairs it with a class_2960 made from
   * the shared string "chisels_and_stuff" and a per-block path. It passes both, with
   * class_7923.field_41175, to class_2378.method_10230 and stores the result in the matching
   * field. The field receives the value method_10230 returns, not a direct reference taken from
   * the new expression. Nothing guards a second call: running load again builds 71 fresh objects,
   * passes the same identifiers again and overwrites every field.
   */
  public static void load() {
    // Shows the pattern every statement follows: the field is GRANITE_STONE, the path is
    // "granite_stone" and the class is GraniteStoneBlock. In all 71 statements the path is the
    // field name in lower case, for example CRACKED_DEEPSLATE_BRICKS_2 becomes
    // "cracked_deepslate_bricks_2". A new block should keep that mapping so that its field and
    // identifier stay aligned.
    GRANITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "granite_stone"),
        new GraniteStoneBlock());
    // Each statement depends only on its own constructor and its own call, so statement order sets
    // only the order in which method_10230 receives the blocks. An exception from any constructor
    // or from method_10230 stops load at that statement. That field and every field assigned after
    // it are then left at their previous value, which is null on the first run.
    DEEP_GRANITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "deep_granite_stone"),
        new DeepGraniteStoneBlock());
    GRANITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "granite_stone_bricks"), new GraniteStoneBricksBlock());
    DEEP_GRANITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "deep_granite_stone_bricks"), new DeepGraniteStoneBricksBlock());
    DIORITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "diorite_stone"),
        new DioriteStoneBlock());
    // This identifier carries the dorite spelling, so "deep_dorite_stone" and
    // "deep_diorite_stone_bricks" differ in more than the _bricks suffix.
    DEEP_DORITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "deep_dorite_stone"),
        new DeepDoriteStoneBlock());
    DIORITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "diorite_stone_bricks"), new DioriteStoneBricksBlock());
    DEEP_DIORITE_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "deep_diorite_stone_bricks"), new DeepDioriteStoneBricksBlock());
    DARK_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "dark_stone"),
        new DarkStoneBlock());
    DEEP_DARK_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "deep_dark_stone"),
        new DeepDarkStoneBlock());
    DARK_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "dark_stone_bricks"),
        new DarkStoneBricksBlock());
    DEEP_DARK_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "deep_dark_stone_bricks"), new DeepDarkStoneBricksBlock());
    SMALL_STONE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "small_stone_bricks"),
        new SmallStoneBricksBlock());
    QUARTZ_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "quartz_bricks"),
        new QuartzBricksBlock());
    MOSSY_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "mossy_bricks"),
        new MossyBricksBlock());
    CRACKED_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "cracked_bricks"),
        new CrackedBricksBlock());
    // The path keeps the variaton spelling of its field. It therefore differs from
    // "sandstone_variation_2" on the next statement by one letter as well as by the digit.
    SANDSTONE_VARIATON_1 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variaton_1"), new SandstoneVariaton1Block());
    SANDSTONE_VARIATION_2 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variation_2"), new SandstoneVariation2Block());
    SANDSTONE_VARIATION_3 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variation_3"), new SandstoneVariation3Block());
    SANDSTONE_VARIATION_4 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variation_4"), new SandstoneVariation4Block());
    SANDSTONE_VARIATION_5 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variation_5"), new SandstoneVariation5Block());
    SANDSTONE_VARIATION_6 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "sandstone_variation_6"), new SandstoneVariation6Block());
    RED_SANDSTONE_VARIATION_1 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "red_sandstone_variation_1"), new RedSandstoneVariation1Block());
    // This path is the only one in the red sandstone run that spells sand_stone. The other four
    // paths use "red_sandstone_variation_".
    RED_SAND_STONE_VARIATION_2 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "red_sand_stone_variation_2"), new RedSandStoneVariation2Block());
    RED_SANDSTONE_VARIATION_3 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "red_sandstone_variation_3"), new RedSandstoneVariation3Block());
    RED_SANDSTONE_VARIATION_4 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "red_sandstone_variation_4"), new RedSandstoneVariation4Block());
    RED_SANDSTONE_VARIATION_5 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "red_sandstone_variation_5"), new RedSandstoneVariation5Block());
    // Every statement uses the same first string, "chisels_and_stuff". Only the path and the
    // constructed class change from line to line, so a copied statement needs both edited.
    REALLY_WHITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "really_white_stone"),
        new ReallyWhiteStoneBlock());
    LIGHT_WHITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "light_white_stone"),
        new LightWhiteStoneBlock());
    WHITE_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "white_stone"),
        new WhiteStoneBlock());
    LIGHT_GREY_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "light_grey_stone"),
        new LightGreyStoneBlock());
    PEWTER_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "pewter_stone"),
        new PewterStoneBlock());
    DARK_GREY_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "dark_grey_stone"),
        new DarkGreyStoneBlock());
    BLACK_STONE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "black_stone"),
        new BlackStoneBlock());
    REALLY_BLACK_STONE = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "really_black_stone"), new ReallyBlackStoneBlock());
    // The brick statements construct a different class each, such as BlackBricksBlock here. A
    // copied line that keeps the old class would give the new field an object of the wrong type
    // while the path looks correct.
    BLACK_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "black_bricks"),
        new BlackBricksBlock());
    BROWN_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "brown_bricks"),
        new BrownBricksBlock());
    RED_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "red_bricks"),
        new RedBricksBlock());
    ORANGE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "orange_bricks"),
        new OrangeBricksBlock());
    YELLOW_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "yellow_bricks"),
        new YellowBricksBlock());
    GREEN_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "green_bricks"),
        new GreenBricksBlock());
    LIME_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "lime_bricks"),
        new LimeBricksBlock());
    LIGHT_BLUE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "light_blue_bricks"), new LightBlueBricksBlock());
    CYAN_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "cyan_bricks"),
        new CyanBricksBlock());
    BLUE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "blue_bricks"),
        new BlueBricksBlock());
    PURPLE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "purple_bricks"),
        new PurpleBricksBlock());
    MAGENTA_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "magenta_bricks"),
        new MagentaBricksBlock());
    PINK_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "pink_bricks"),
        new PinkBricksBlock());
    WHITE_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "white_bricks"),
        new WhiteBricksBlock());
    GREY_BRICKS = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "grey_bricks"),
        new GreyBricksBlock());
    // The chiseled planks run starts with birch because there is no chiseled oak statement. Its
    // seven statements match the seven CHISELED_ fields one for one.
    CHISELED_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_birch_planks"), new ChiseledBirchPlanksBlock());
    CHISELED_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_spruce_planks"), new ChiseledSprucePlanksBlock());
    CHISELED_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_dark_oak_planks"), new ChiseledDarkOakPlanksBlock());
    CHISELED_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_acacia_planks"), new ChiseledAcaciaPlanksBlock());
    CHISELED_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_jungle_planks"), new ChiseledJunglePlanksBlock());
    CHISELED_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_warped_planks"), new ChiseledWarpedPlanksBlock());
    CHISELED_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "chiseled_crimson_planks"), new ChiseledCrimsonPlanksBlock());
    // The vertical planks run has eight statements, and oak is the first of them. Each vertical
    // statement pairs with its own Vertical...PlanksBlock class.
    VERTICAL_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_oak_planks"), new VerticalOakPlanksBlock());
    VERTICAL_BIRCH_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_birch_planks"), new VerticalBirchPlanksBlock());
    VERTICAL_SPRUCE_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_spruce_planks"), new VerticalSprucePlanksBlock());
    VERTICAL_DARK_OAK_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_dark_oak_planks"), new VerticalDarkOakPlanksBlock());
    VERTICAL_ACACIA_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_acacia_planks"), new VerticalAcaciaPlanksBlock());
    VERTICAL_JUNGLE_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_jungle_planks"), new VerticalJunglePlanksBlock());
    VERTICAL_WARPED_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_warped_planks"), new VerticalWarpedPlanksBlock());
    VERTICAL_CRIMSON_PLANKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "vertical_crimson_planks"), new VerticalCrimsonPlanksBlock());
    // The deepslate group starts here. Each of its six statements builds its own class, and none
    // reuses another entry's object.
    EYE_OF_DEEPSLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("chisels_and_stuff", "eye_of_deepslate"),
        new EyeOfDeepslateBlock());
    SMALL_DEEPSLATE_TILES = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "small_deepslate_tiles"), new SmallDeepslateTilesBlock());
    SMALL_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "small_deepslate_bricks"), new SmallDeepslateBricksBlock());
    CRACKED_DEEPSLATE_BRICKS = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "cracked_deepslate_bricks"), new CrackedDeepslateBricksBlock());
    CRACKED_DEEPSLATE_BRICKS_2 = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "cracked_deepslate_bricks_2"), new CrackedDeepslateBricks2Block());
    // This is the last of the 71 statements. load does not check any returned value, so after it
    // finishes, each field is non-null only if method_10230 returned non-null for that entry.
    DEEPSLATE_SQUARES = class_2378.method_10230(class_7923.field_41175,
        new class_2960("chisels_and_stuff", "deepslate_squares"), new DeepslateSquaresBlock());
  }

  /**
   * Calls the static clientInit of each of the 71 block classes, one direct call per class, in the
   * same order as the fields and load. It reads no field and creates no block, so nothing in this
   * method itself needs load to have run first; what each clientInit needs is up to its class. A
   * class present in load but absent here is skipped by this pass.
   */
  public static void clientLoad() {
    // The first call follows the first field, GRANITE_STONE. An exception thrown by any clientInit
    // ends the pass, and the classes listed after it are never reached.
    GraniteStoneBlock.clientInit();
    DeepGraniteStoneBlock.clientInit();
    GraniteStoneBricksBlock.clientInit();
    DeepGraniteStoneBricksBlock.clientInit();
    DioriteStoneBlock.clientInit();
    // This call names DeepDoriteStoneBlock with the dorite spelling, as the import and load do. A
    // rename of that class has to reach all three places together.
    DeepDoriteStoneBlock.clientInit();
    DioriteStoneBricksBlock.clientInit();
    DeepDioriteStoneBricksBlock.clientInit();
    DarkStoneBlock.clientInit();
    DeepDarkStoneBlock.clientInit();
    DarkStoneBricksBlock.clientInit();
    DeepDarkStoneBricksBlock.clientInit();
    SmallStoneBricksBlock.clientInit();
    QuartzBricksBlock.clientInit();
    MossyBricksBlock.clientInit();
    CrackedBricksBlock.clientInit();
    // This class carries the variaton spelling. Its call sits just before the five
    // SandstoneVariation classes, mirroring the field order.
    SandstoneVariaton1Block.clientInit();
    SandstoneVariation2Block.clientInit();
    SandstoneVariation3Block.clientInit();
    SandstoneVariation4Block.clientInit();
    SandstoneVariation5Block.clientInit();
    SandstoneVariation6Block.clientInit();
    RedSandstoneVariation1Block.clientInit();
    // RedSandStoneVariation2Block is named with a capital S in Stone, unlike the four
    // RedSandstoneVariation classes around it.
    RedSandStoneVariation2Block.clientInit();
    RedSandstoneVariation3Block.clientInit();
    RedSandstoneVariation4Block.clientInit();
    RedSandstoneVariation5Block.clientInit();
    ReallyWhiteStoneBlock.clientInit();
    LightWhiteStoneBlock.clientInit();
    WhiteStoneBlock.clientInit();
    LightGreyStoneBlock.clientInit();
    PewterStoneBlock.clientInit();
    DarkGreyStoneBlock.clientInit();
    BlackStoneBlock.clientInit();
    ReallyBlackStoneBlock.clientInit();
    BlackBricksBlock.clientInit();
    BrownBricksBlock.clientInit();
    RedBricksBlock.clientInit();
    OrangeBricksBlock.clientInit();
    YellowBricksBlock.clientInit();
    GreenBricksBlock.clientInit();
    LimeBricksBlock.clientInit();
    LightBlueBricksBlock.clientInit();
    CyanBricksBlock.clientInit();
    BlueBricksBlock.clientInit();
    PurpleBricksBlock.clientInit();
    MagentaBricksBlock.clientInit();
    PinkBricksBlock.clientInit();
    WhiteBricksBlock.clientInit();
    GreyBricksBlock.clientInit();
    // The chiseled classes are called here in the same birch-first order as load, with no oak
    // entry.
    ChiseledBirchPlanksBlock.clientInit();
    ChiseledSprucePlanksBlock.clientInit();
    ChiseledDarkOakPlanksBlock.clientInit();
    ChiseledAcaciaPlanksBlock.clientInit();
    ChiseledJunglePlanksBlock.clientInit();
    ChiseledWarpedPlanksBlock.clientInit();
    ChiseledCrimsonPlanksBlock.clientInit();
    // The vertical classes follow, eight calls starting with oak, matching the eight VERTICAL_
    // fields.
    VerticalOakPlanksBlock.clientInit();
    VerticalBirchPlanksBlock.clientInit();
    VerticalSprucePlanksBlock.clientInit();
    VerticalDarkOakPlanksBlock.clientInit();
    VerticalAcaciaPlanksBlock.clientInit();
    VerticalJunglePlanksBlock.clientInit();
    VerticalWarpedPlanksBlock.clientInit();
    VerticalCrimsonPlanksBlock.clientInit();
    // The deepslate classes come last in the same order as their fields: eye, tiles, small bricks,
    // both cracked bricks, then squares.
    EyeOfDeepslateBlock.clientInit();
    SmallDeepslateTilesBlock.clientInit();
    SmallDeepslateBricksBlock.clientInit();
    CrackedDeepslateBricksBlock.clientInit();
    CrackedDeepslateBricks2Block.clientInit();
    // This is the final call. Together with the 70 before it, it covers each block class that load
    // constructs, each exactly once.
    DeepslateSquaresBlock.clientInit();
  }
}
