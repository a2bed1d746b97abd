/*
 * Creates the mod's items, registers each one in the game's item registry under the
 * universe_seventysix namespace, and places most of them into creative inventory tabs. load()
 * works through a fixed sequence. Each step builds an item, passes it through register(), which
 * adds it under universe_seventysix:<name> and returns the same instance, and stores the result in
 * a public static field. For most items it then attaches a tab listener that appends that field's
 * item. Block items read blocks from UniverseSeventysixModBlocks and the spawn egg reads
 * UniverseSeventysixModEntities, so both must be initialised first. A helper copies the shield's
 * blocking model predicate onto an item.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.item.KunziteArmorItem;
import net.mcreator.universeseventysix.item.KunziteAxeItem;
import net.mcreator.universeseventysix.item.KunziteHoeItem;
import net.mcreator.universeseventysix.item.KunziteItem;
import net.mcreator.universeseventysix.item.KunzitePickaxeItem;
import net.mcreator.universeseventysix.item.KunziteShovelItem;
import net.mcreator.universeseventysix.item.KunziteSwordItem;
import net.mcreator.universeseventysix.item.NexusOpenerItem;
import net.mcreator.universeseventysix.item.NexusPowderItem;
import net.mcreator.universeseventysix.item.NexusWalkerSoulItem;
import net.mcreator.universeseventysix.item.QuariteArmorItem;
import net.mcreator.universeseventysix.item.QuariteAxeItem;
import net.mcreator.universeseventysix.item.QuariteHoeItem;
import net.mcreator.universeseventysix.item.QuariteItem;
import net.mcreator.universeseventysix.item.QuaritePickaxeItem;
import net.mcreator.universeseventysix.item.QuariteShovelItem;
import net.mcreator.universeseventysix.item.QuariteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Static holder for every item instance of the mod. No instance is ever created, and all state
 * lives in the static fields below, which load() fills. Any class that reads a field before load()
 * has run gets null. The fields are public and not final, so reassigning one after load() would
 * leave the registry holding the old object while the tab listeners, which read the field lazily,
 * pick up the new one.
 */
public class UniverseSeventysixModItems {
    /**
     * Each field starts as null and gets its value from exactly one assignment in load(), always
     * the object that register() returned. The declaration order here differs from the
     * registration order in load(). Only the order in load() affects anything, because it fixes
     * both the registry insertion order and the order of tab entries.
     */
    public static class_1792 ETHEREALUM_LOG;
    public static class_1792 ETHEREALUM_WOOD;
    public static class_1792 ETHEREALUM_PLANKS;
    public static class_1792 ETHEREALUM_LEAVES;
    public static class_1792 ETHEREALUM_STAIRS;
    public static class_1792 ETHEREALUM_SLAB;
    public static class_1792 ETHEREALUM_FENCE;
    public static class_1792 ETHEREALUM_FENCE_GATE;
    public static class_1792 ETHEREALUM_PRESSURE_PLATE;
    public static class_1792 ETHEREALUM_BUTTON;
    public static class_1792 CORRUPTED_OBSIDIAN;
    /**
     * Kunzite fields mix block items (ore, block, deepslate ore) with items built by the mod's own
     * Kunzite classes. Only the block items get a tab listener in load(). The tools, the gem and
     * the four armor pieces are only registered there.
     */
    public static class_1792 KUNZITE_ORE;
    public static class_1792 KUNZITE_BLOCK;
    public static class_1792 KUNZITE_AXE;
    public static class_1792 KUNZITE_PICKAXE;
    public static class_1792 KUNZITE_SWORD;
    public static class_1792 KUNZITE_SHOVEL;
    public static class_1792 KUNZITE_HOE;
    public static class_1792 KUNZITE;
    public static class_1792 KUNZITE_ARMOR_HELMET;
    public static class_1792 KUNZITE_ARMOR_CHESTPLATE;
    public static class_1792 KUNZITE_ARMOR_LEGGINGS;
    public static class_1792 KUNZITE_ARMOR_BOOTS;
    public static class_1792 DEEPSLATE_KUNZITE_ORE;
    public static class_1792 NEXUS_STONE;
    public static class_1792 NEXUS_COBBLESTONE;
    public static class_1792 ENSARIT_WOOD;
    public static class_1792 ENSARIT_LOG;
    public static class_1792 ENSARIT_PLANKS;
    public static class_1792 ENSARIT_LEAVES;
    public static class_1792 ENSARIT_STAIRS;
    public static class_1792 ENSARIT_SLAB;
    public static class_1792 ENSARIT_FENCE;
    public static class_1792 ENSARIT_FENCE_GATE;
    public static class_1792 ENSARIT_PRESSURE_PLATE;
    public static class_1792 ENSARIT_BUTTON;
    /**
     * The two soul lamp fields wrap two separate blocks. load() gives only SOUL_LAMP_OFF a tab
     * entry (in field_40198). SOUL_LAMP_ON is registered with no tab listener attached.
     */
    public static class_1792 SOUL_LAMP_OFF;
    public static class_1792 SOUL_LAMP_ON;
    public static class_1792 NEXUS_GRASS_BLOCK;
    public static class_1792 NEXUS_DIRT;
    public static class_1792 NEXUS_POWDER;
    public static class_1792 CORRUPTED_BLOOM;
    public static class_1792 NEXUS_WARP;
    public static class_1792 NEXUS_OPENER;
    public static class_1792 NEXUS_WALKER_SOUL;
    /**
     * Holds a class_1826 built from the entity type in UniverseSeventysixModEntities.NEXUS_WALKER
     * rather than from a block. That entity field must already be set when load() reaches this
     * item.
     */
    public static class_1792 NEXUS_WALKER_SPAWN_EGG;
    public static class_1792 STRIPPED_ETHEREALUM_PLANKS;
    public static class_1792 STRIPPED_ETHEREALUM_STAIRS;
    public static class_1792 STRIPPED_ETHEREALUM_SLAB;
    public static class_1792 STRIPPED_ETHEREALUM_FENCE;
    public static class_1792 STRIPPED_ETHEREALUM_FENCE_GATE;
    public static class_1792 STRIPPED_ETHEREALUM_PRESSURE_PLATE;
    public static class_1792 STRIPPED_ETHEREALUM_BUTTON;
    public static class_1792 IMBEEKING_WOOD;
    public static class_1792 IMBEEKING_LOG;
    public static class_1792 IMBEEKING_PLANKS;
    public static class_1792 IMBEEKING_LEAVES;
    public static class_1792 IMBEEKING_STAIRS;
    public static class_1792 IMBEEKING_SLAB;
    public static class_1792 IMBEEKING_FENCE;
    public static class_1792 IMBEEKING_FENCE_GATE;
    public static class_1792 IMBEEKING_PRESSURE_PLATE;
    public static class_1792 IMBEEKING_BUTTON;
    public static class_1792 STRIPPED_ETHEREALUM_WOOD;
    public static class_1792 STRIPPED_ETHEREALUM_LOG;
    public static class_1792 STRIPPED_ENSARIT_WOOD;
    public static class_1792 STRIPPED_ENSARIT_LOG;
    public static class_1792 STRIPPED_IMBEEKING_WOOD;
    public static class_1792 STRIPPED_IMBEEKING_LOG;
    /**
     * Quarite fields follow the same split as Kunzite: ore, block and deepslate ore are block
     * items with tab entries, while the armor, the gem and the tools come from QuariteArmorItem
     * and the other Quarite classes and get no listener in load().
     */
    public static class_1792 QUARITE_ARMOR_HELMET;
    public static class_1792 QUARITE_ARMOR_CHESTPLATE;
    public static class_1792 QUARITE_ARMOR_LEGGINGS;
    public static class_1792 QUARITE_ARMOR_BOOTS;
    public static class_1792 QUARITE_ORE;
    public static class_1792 QUARITE_BLOCK;
    public static class_1792 DEEPSLATE_QUARITE_ORE;
    public static class_1792 QUARITE;
    public static class_1792 QUARITE_PICKAXE;
    public static class_1792 QUARITE_AXE;
    public static class_1792 QUARITE_SWORD;
    public static class_1792 QUARITE_SHOVEL;
    public static class_1792 QUARITE_HOE;
    public static class_1792 BARUS;
    public static class_1792 CELESTIAL_LOTUS;
    public static class_1792 ETHEREALUM_DOOR;
    public static class_1792 STRIPPED_ETHEREALUM_DOOR;
    public static class_1792 ORSOTE;
    public static class_1792 COBBLED_ORSOTE;
    public static class_1792 POLISHED_ORSOTE;
    public static class_1792 ORSOTE_BRICKS;
    public static class_1792 CORONTION;
    public static class_1792 POLISHED_CORONTION;
    public static class_1792 CORONTION_BRICKS;
    public static class_1792 POLISHED_CORONTION_STAIRS;
    public static class_1792 POLISHED_CORONTION_SLAB;
    public static class_1792 POLISHED_CORONTION_WALL;
    public static class_1792 CORONTION_BRICK_STAIRS;
    public static class_1792 CORONTION_BRICK_SLAB;
    public static class_1792 CORONTION_BRICK_WALL;
    public static class_1792 COBBLED_ORSOTE_STAIRS;
    public static class_1792 COBBLED_ORSOTE_SLAB;
    public static class_1792 COBBLED_ORSOTE_WALL;
    public static class_1792 POLISHED_ORSOTE_STAIRS;
    public static class_1792 POLISHED_ORSOTE_SLAB;
    public static class_1792 POLISHED_ORSOTE_WALL;
    public static class_1792 ORSOTE_BRICK_STAIRS;
    public static class_1792 ORSOTE_BRICK_SLAB;
    public static class_1792 ORSOTE_BRICK_WALL;
    /**
     * RULEM through TURSI are single block items with no stair, slab or wall companions here.
     * load() sends every one of them to the field_40743 tab.
     */
    public static class_1792 RULEM;
    public static class_1792 NEVERP;
    public static class_1792 NEEPER;
    public static class_1792 EXPLOOM;
    public static class_1792 URNUM;
    public static class_1792 ALTERATED_GRASS;
    public static class_1792 TURSI;
    public static class_1792 MONOLITE;
    public static class_1792 POLISHED_MONOLITE;
    public static class_1792 POLISHED_MONOLITE_PILLAR;
    public static class_1792 POLISHED_MONOLITE_STAIRS;
    public static class_1792 POLISHED_MONOLITE_SLAB;
    public static class_1792 POLISHED_MONOLITE_WALL;
    /**
     * The Quarlit wood family is the largest set in this class: log, wood, planks, leaves, the
     * usual shapes, a door, a trapdoor, stripped forms, grass, sprouts and soil, plus QUARLITE.
     * Their tab choices differ from the older wood families, as noted at each registration in
     * load().
     */
    public static class_1792 QUARLIT_WOOD;
    public static class_1792 QUARLIT_LOG;
    public static class_1792 QUARLIT_PLANKS;
    public static class_1792 QUARLIT_LEAVES;
    public static class_1792 QUARLIT_STAIRS;
    public static class_1792 QUARLIT_SLAB;
    public static class_1792 QUARLIT_FENCE;
    public static class_1792 QUARLIT_FENCE_GATE;
    public static class_1792 QUARLIT_PRESSURE_PLATE;
    public static class_1792 QUARLIT_BUTTON;
    public static class_1792 QUARLIT_DOOR;
    public static class_1792 QUARLIT_TRAPDOOR;
    public static class_1792 QUARLIT_GRASS;
    public static class_1792 QUARLITE;
    public static class_1792 STRIPPED_QUARLIT_LOG;
    public static class_1792 STRIPPED_QUARLIT_WOOD;
    public static class_1792 QUARLIT_SPROUTS;
    public static class_1792 QUARLIT_GRASS_BLOCK;
    public static class_1792 QUARLIT_DIRT;
    /**
     * Later monolite additions. The polished brick forms go to field_40195, while the raw
     * MONOLITE_STAIRS, MONOLITE_SLAB and MONOLITE_WALL go to field_40743 alongside plain MONOLITE.
     */
    public static class_1792 POLISHED_MONOLITE_BRICKS;
    public static class_1792 POLISHED_MONOLITE_BRICK_STAIRS;
    public static class_1792 POLISHED_MONOLITE_BRICK_SLAB;
    public static class_1792 POLISHED_MONOLITE_BRICK_WALL;
    public static class_1792 CHISELED_POLISHED_MONOLITE_BRICKS;
    public static class_1792 MONOLITE_STAIRS;
    public static class_1792 MONOLITE_SLAB;
    public static class_1792 MONOLITE_WALL;

    /**
     * Must run once during mod initialisation, after the block and entity holders are filled. Each
     * step assigns a field, then usually registers a listener that reads that same field, so
     * within one item the assignment always comes first. Tab listeners for the same tab fire in
     * the order registered here. For example, in field_40198 the mod's entries are: the etherealum
     * fence gate, pressure plate and button, then the ensarit trio, then soul_lamp_off, then the
     * stripped etherealum trio, ten entries in all.
     */
    public static void load() {
        // Worked example of the pattern: "etherealum_log" becomes the identifier
        // universe_seventysix:etherealum_log. The class_1747 wrapper ties the item to the block in
        // UniverseSeventysixModBlocks.ETHEREALUM_LOG. The fresh class_1792.class_1793 settings
        // object carries no custom properties. Every block item in this method repeats this shape
        // with its own name and block.
        ETHEREALUM_LOG = register("etherealum_log",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_LOG, new class_1792.class_1793()));
        // modifyEntriesEvent returns the event for one tab key, and register adds one more
        // listener to it. The lambda does not capture the item now. It reads the static field
        // ETHEREALUM_LOG each time the tab's entries are built, and method_45421 then appends that
        // item to the end of the tab's list as it stands at that moment. Because the field is
        // assigned on the line above, it is non-null by the time the tab is built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ETHEREALUM_LOG));
        ETHEREALUM_WOOD = register("etherealum_wood",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ETHEREALUM_WOOD));
        // Planks go to field_40195, unlike the log, wood and leaves above, which go to
        // field_40743. The same split holds for ensarit and imbeeking planks later in the method.
        ETHEREALUM_PLANKS = register("etherealum_planks",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ETHEREALUM_PLANKS));
        ETHEREALUM_LEAVES = register("etherealum_leaves",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ETHEREALUM_LEAVES));
        // Stairs, slab and fence join the planks in field_40195. Listeners for one tab append in
        // registration order, so in that tab these appear directly after ETHEREALUM_PLANKS.
        ETHEREALUM_STAIRS = register("etherealum_stairs",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ETHEREALUM_STAIRS));
        ETHEREALUM_SLAB = register("etherealum_slab",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ETHEREALUM_SLAB));
        ETHEREALUM_FENCE = register("etherealum_fence",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ETHEREALUM_FENCE));
        // Fence gate, pressure plate and button of the etherealum family go to field_40198, while
        // the plain fence stays in field_40195. Moving one of these lines to another key changes
        // only which tab shows the item, not its registration.
        ETHEREALUM_FENCE_GATE = register("etherealum_fence_gate",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ETHEREALUM_FENCE_GATE));
        ETHEREALUM_PRESSURE_PLATE = register("etherealum_pressure_plate",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ETHEREALUM_PRESSURE_PLATE));
        ETHEREALUM_BUTTON = register("etherealum_button",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ETHEREALUM_BUTTON));
        // Corrupted obsidian and the kunzite ore use field_40743, the same tab as logs and leaves,
        // while the refined KUNZITE_BLOCK below uses field_40195.
        CORRUPTED_OBSIDIAN = register("corrupted_obsidian",
                new class_1747(UniverseSeventysixModBlocks.CORRUPTED_OBSIDIAN, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(CORRUPTED_OBSIDIAN));
        KUNZITE_ORE = register("kunzite_ore",
                new class_1747(UniverseSeventysixModBlocks.KUNZITE_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(KUNZITE_ORE));
        KUNZITE_BLOCK = register("kunzite_block",
                new class_1747(UniverseSeventysixModBlocks.KUNZITE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(KUNZITE_BLOCK));
        // Each tool is built by its own no-argument class, and register() returns the same
        // instance it was given. No tab listener follows any of these six registrations or the
        // four armor pieces.
        KUNZITE_AXE = register("kunzite_axe", new KunziteAxeItem());
        KUNZITE_PICKAXE = register("kunzite_pickaxe", new KunzitePickaxeItem());
        KUNZITE_SWORD = register("kunzite_sword", new KunziteSwordItem());
        KUNZITE_SHOVEL = register("kunzite_shovel", new KunziteShovelItem());
        KUNZITE_HOE = register("kunzite_hoe", new KunziteHoeItem());
        KUNZITE = register("kunzite", new KunziteItem());
        // Armor pieces come from four nested classes of KunziteArmorItem, one per slot. Each gets
        // its own identifier, for example "kunzite_armor_helmet" becomes
        // universe_seventysix:kunzite_armor_helmet. They are registered in helmet, chestplate,
        // leggings, boots order.
        KUNZITE_ARMOR_HELMET = register("kunzite_armor_helmet", new KunziteArmorItem.Helmet());
        KUNZITE_ARMOR_CHESTPLATE = register("kunzite_armor_chestplate", new KunziteArmorItem.Chestplate());
        KUNZITE_ARMOR_LEGGINGS = register("kunzite_armor_leggings", new KunziteArmorItem.Leggings());
        KUNZITE_ARMOR_BOOTS = register("kunzite_armor_boots", new KunziteArmorItem.Boots());
        // The deepslate ore variant is registered after the kunzite gear but still appends to
        // field_40743. In that tab it therefore lands after KUNZITE_ORE and CORRUPTED_OBSIDIAN,
        // not beside the gear.
        DEEPSLATE_KUNZITE_ORE = register("deepslate_kunzite_ore",
                new class_1747(UniverseSeventysixModBlocks.DEEPSLATE_KUNZITE_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(DEEPSLATE_KUNZITE_ORE));
        // Nexus stone goes to field_40743, and its cobblestone to field_40195, which follows the
        // raw-versus-processed split used elsewhere in this method.
        NEXUS_STONE = register("nexus_stone",
                new class_1747(UniverseSeventysixModBlocks.NEXUS_STONE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(NEXUS_STONE));
        NEXUS_COBBLESTONE = register("nexus_cobblestone",
                new class_1747(UniverseSeventysixModBlocks.NEXUS_COBBLESTONE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(NEXUS_COBBLESTONE));
        // The ensarit family repeats the etherealum layout but registers wood before log. Its
        // wood, log and leaves use field_40743, and its planks, stairs, slab and fence use
        // field_40195.
        ENSARIT_WOOD = register("ensarit_wood",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ENSARIT_WOOD));
        ENSARIT_LOG = register("ensarit_log",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ENSARIT_LOG));
        ENSARIT_PLANKS = register("ensarit_planks",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ENSARIT_PLANKS));
        ENSARIT_LEAVES = register("ensarit_leaves",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ENSARIT_LEAVES));
        ENSARIT_STAIRS = register("ensarit_stairs",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ENSARIT_STAIRS));
        ENSARIT_SLAB = register("ensarit_slab",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ENSARIT_SLAB));
        ENSARIT_FENCE = register("ensarit_fence",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ENSARIT_FENCE));
        // As with etherealum, the ensarit fence gate, pressure plate and button use field_40198,
        // so in that tab they follow the three etherealum entries.
        ENSARIT_FENCE_GATE = register("ensarit_fence_gate",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ENSARIT_FENCE_GATE));
        ENSARIT_PRESSURE_PLATE = register("ensarit_pressure_plate",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ENSARIT_PRESSURE_PLATE));
        ENSARIT_BUTTON = register("ensarit_button",
                new class_1747(UniverseSeventysixModBlocks.ENSARIT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(ENSARIT_BUTTON));
        // SOUL_LAMP_OFF becomes the seventh entry this method adds to field_40198.
        SOUL_LAMP_OFF = register("soul_lamp_off",
                new class_1747(UniverseSeventysixModBlocks.SOUL_LAMP_OFF, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(SOUL_LAMP_OFF));
        // No listener follows this registration, so SOUL_LAMP_ON is in the registry under
        // universe_seventysix:soul_lamp_on but load() puts it in no tab.
        SOUL_LAMP_ON = register("soul_lamp_on",
                new class_1747(UniverseSeventysixModBlocks.SOUL_LAMP_ON, new class_1792.class_1793()));
        // Nexus grass block and nexus dirt go to field_40743 with the other ground blocks.
        NEXUS_GRASS_BLOCK = register("nexus_grass_block",
                new class_1747(UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(NEXUS_GRASS_BLOCK));
        NEXUS_DIRT = register("nexus_dirt",
                new class_1747(UniverseSeventysixModBlocks.NEXUS_DIRT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(NEXUS_DIRT));
        // NexusPowderItem is registered without a tab listener. It sits between the nexus ground
        // blocks and CORRUPTED_BLOOM only in registration order.
        NEXUS_POWDER = register("nexus_powder", new NexusPowderItem());
        CORRUPTED_BLOOM = register("corrupted_bloom",
                new class_1747(UniverseSeventysixModBlocks.CORRUPTED_BLOOM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(CORRUPTED_BLOOM));
        // NEXUS_WARP is the only item this method adds to field_40197.
        NEXUS_WARP = register("nexus_warp",
                new class_1747(UniverseSeventysixModBlocks.NEXUS_WARP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(content -> content.method_45421(NEXUS_WARP));
        // The opener and the soul item come from their own classes and, like the tools, get no tab
        // listener in load().
        NEXUS_OPENER = register("nexus_opener", new NexusOpenerItem());
        NEXUS_WALKER_SOUL = register("nexus_walker_soul", new NexusWalkerSoulItem());
        // Unlike the other items, this one wraps the entity type read from
        // UniverseSeventysixModEntities.NEXUS_WALKER. The two negative int literals go unchanged
        // into the two int parameters of the class_1826 constructor, between the entity type and
        // the settings. Any replacement values must fit in a 32-bit int.
        NEXUS_WALKER_SPAWN_EGG = register("nexus_walker_spawn_egg",
                new class_1826(UniverseSeventysixModEntities.NEXUS_WALKER, -15198437, -12121657,
                new class_1792.class_1793()));
        // field_40205 receives only this spawn egg from this method.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
                .register(content -> content.method_45421(NEXUS_WALKER_SPAWN_EGG));
        // The stripped etherealum shapes mirror the normal ones. Planks, stairs, slab and fence go
        // to field_40195, and the gate, pressure plate and button further down go to field_40198.
        STRIPPED_ETHEREALUM_PLANKS = register("stripped_etherealum_planks",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_PLANKS));
        STRIPPED_ETHEREALUM_STAIRS = register("stripped_etherealum_stairs",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_STAIRS));
        STRIPPED_ETHEREALUM_SLAB = register("stripped_etherealum_slab",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_SLAB));
        STRIPPED_ETHEREALUM_FENCE = register("stripped_etherealum_fence",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_FENCE));
        STRIPPED_ETHEREALUM_FENCE_GATE = register("stripped_etherealum_fence_gate",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_FENCE_GATE));
        // The call is only wrapped across lines because of its length. The identifier is
        // universe_seventysix:stripped_etherealum_pressure_plate, the longest name registered
        // here, and it still meets the lowercase identifier rules.
        STRIPPED_ETHEREALUM_PRESSURE_PLATE = register("stripped_etherealum_pressure_plate",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_PRESSURE_PLATE,
                new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_PRESSURE_PLATE));
        STRIPPED_ETHEREALUM_BUTTON = register("stripped_etherealum_button",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_BUTTON, new class_1792.class_1793()));
        // STRIPPED_ETHEREALUM_BUTTON is the tenth and last field_40198 entry, so any later item
        // sent to that tab would appear after it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_BUTTON));
        // The imbeeking family's wood, log and leaves go to field_40743, and its planks, stairs,
        // slab and fence to field_40195.
        IMBEEKING_WOOD = register("imbeeking_wood",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(IMBEEKING_WOOD));
        IMBEEKING_LOG = register("imbeeking_log",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(IMBEEKING_LOG));
        IMBEEKING_PLANKS = register("imbeeking_planks",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_PLANKS));
        IMBEEKING_LEAVES = register("imbeeking_leaves",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(IMBEEKING_LEAVES));
        IMBEEKING_STAIRS = register("imbeeking_stairs",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_STAIRS));
        IMBEEKING_SLAB = register("imbeeking_slab",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_SLAB));
        IMBEEKING_FENCE = register("imbeeking_fence",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_FENCE));
        // Unlike the etherealum and ensarit families, the imbeeking fence gate, pressure plate and
        // button all go to field_40195. In that tab they follow the imbeeking fence instead of
        // appearing in field_40198.
        IMBEEKING_FENCE_GATE = register("imbeeking_fence_gate",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_FENCE_GATE));
        IMBEEKING_PRESSURE_PLATE = register("imbeeking_pressure_plate",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_PRESSURE_PLATE));
        IMBEEKING_BUTTON = register("imbeeking_button",
                new class_1747(UniverseSeventysixModBlocks.IMBEEKING_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(IMBEEKING_BUTTON));
        // Stripped logs and woods of all three older families go to field_40195, even though their
        // unstripped versions are in field_40743. Registration order here is stripped etherealum
        // wood, log, then ensarit, then imbeeking.
        STRIPPED_ETHEREALUM_WOOD = register("stripped_etherealum_wood",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_WOOD));
        STRIPPED_ETHEREALUM_LOG = register("stripped_etherealum_log",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_LOG));
        STRIPPED_ENSARIT_WOOD = register("stripped_ensarit_wood",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ENSARIT_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ENSARIT_WOOD));
        STRIPPED_ENSARIT_LOG = register("stripped_ensarit_log",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ENSARIT_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ENSARIT_LOG));
        STRIPPED_IMBEEKING_WOOD = register("stripped_imbeeking_wood",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_IMBEEKING_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_IMBEEKING_WOOD));
        STRIPPED_IMBEEKING_LOG = register("stripped_imbeeking_log",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_IMBEEKING_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_IMBEEKING_LOG));
        // Quarite armor is registered from the four nested classes of QuariteArmorItem, with no
        // tab listeners. The identifiers follow the quarite_armor_<slot> pattern.
        QUARITE_ARMOR_HELMET = register("quarite_armor_helmet", new QuariteArmorItem.Helmet());
        QUARITE_ARMOR_CHESTPLATE = register("quarite_armor_chestplate", new QuariteArmorItem.Chestplate());
        QUARITE_ARMOR_LEGGINGS = register("quarite_armor_leggings", new QuariteArmorItem.Leggings());
        QUARITE_ARMOR_BOOTS = register("quarite_armor_boots", new QuariteArmorItem.Boots());
        // Quarite ore and deepslate ore go to field_40743, and the quarite block to field_40195,
        // matching the kunzite layout.
        QUARITE_ORE = register("quarite_ore",
                new class_1747(UniverseSeventysixModBlocks.QUARITE_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARITE_ORE));
        QUARITE_BLOCK = register("quarite_block",
                new class_1747(UniverseSeventysixModBlocks.QUARITE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARITE_BLOCK));
        DEEPSLATE_QUARITE_ORE = register("deepslate_quarite_ore",
                new class_1747(UniverseSeventysixModBlocks.DEEPSLATE_QUARITE_ORE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(DEEPSLATE_QUARITE_ORE));
        // The quarite gem and tools are registered from their own classes, with no tab listener in
        // this method. Note that the order differs from kunzite: pickaxe comes before axe here.
        QUARITE = register("quarite", new QuariteItem());
        QUARITE_PICKAXE = register("quarite_pickaxe", new QuaritePickaxeItem());
        QUARITE_AXE = register("quarite_axe", new QuariteAxeItem());
        QUARITE_SWORD = register("quarite_sword", new QuariteSwordItem());
        QUARITE_SHOVEL = register("quarite_shovel", new QuariteShovelItem());
        QUARITE_HOE = register("quarite_hoe", new QuariteHoeItem());
        // BARUS and CELESTIAL_LOTUS follow the usual block-item pattern and both join field_40743.
        BARUS = register("barus", new class_1747(UniverseSeventysixModBlocks.BARUS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(BARUS));
        CELESTIAL_LOTUS = register("celestial_lotus",
                new class_1747(UniverseSeventysixModBlocks.CELESTIAL_LOTUS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(CELESTIAL_LOTUS));
        // Both etherealum doors, normal and stripped, go to field_40195. No door is sent to
        // field_40198, unlike the etherealum gates and buttons.
        ETHEREALUM_DOOR = register("etherealum_door",
                new class_1747(UniverseSeventysixModBlocks.ETHEREALUM_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ETHEREALUM_DOOR));
        STRIPPED_ETHEREALUM_DOOR = register("stripped_etherealum_door",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_ETHEREALUM_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_ETHEREALUM_DOOR));
        // The orsote stone family starts here. Raw ORSOTE goes to field_40743, while its cobbled,
        // polished and brick forms go to field_40195.
        ORSOTE = register("orsote", new class_1747(UniverseSeventysixModBlocks.ORSOTE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ORSOTE));
        COBBLED_ORSOTE = register("cobbled_orsote",
                new class_1747(UniverseSeventysixModBlocks.COBBLED_ORSOTE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(COBBLED_ORSOTE));
        POLISHED_ORSOTE = register("polished_orsote",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_ORSOTE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_ORSOTE));
        ORSOTE_BRICKS = register("orsote_bricks",
                new class_1747(UniverseSeventysixModBlocks.ORSOTE_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ORSOTE_BRICKS));
        // The corontion family follows the same rule: the raw block goes to field_40743, and its
        // polished and brick forms with their stairs, slabs and walls go to field_40195.
        CORONTION = register("corontion",
                new class_1747(UniverseSeventysixModBlocks.CORONTION, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(CORONTION));
        POLISHED_CORONTION = register("polished_corontion",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_CORONTION, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_CORONTION));
        CORONTION_BRICKS = register("corontion_bricks",
                new class_1747(UniverseSeventysixModBlocks.CORONTION_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CORONTION_BRICKS));
        // Each shaped variant wraps its own block from UniverseSeventysixModBlocks. There is no
        // sharing, so every identifier, for example universe_seventysix:polished_corontion_stairs,
        // maps to a distinct item instance.
        POLISHED_CORONTION_STAIRS = register("polished_corontion_stairs",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_CORONTION_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_CORONTION_STAIRS));
        POLISHED_CORONTION_SLAB = register("polished_corontion_slab",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_CORONTION_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_CORONTION_SLAB));
        POLISHED_CORONTION_WALL = register("polished_corontion_wall",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_CORONTION_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_CORONTION_WALL));
        CORONTION_BRICK_STAIRS = register("corontion_brick_stairs",
                new class_1747(UniverseSeventysixModBlocks.CORONTION_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CORONTION_BRICK_STAIRS));
        CORONTION_BRICK_SLAB = register("corontion_brick_slab",
                new class_1747(UniverseSeventysixModBlocks.CORONTION_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CORONTION_BRICK_SLAB));
        CORONTION_BRICK_WALL = register("corontion_brick_wall",
                new class_1747(UniverseSeventysixModBlocks.CORONTION_BRICK_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CORONTION_BRICK_WALL));
        // The orsote stairs, slabs and walls are registered after all corontion shapes, so in
        // field_40195 they appear after the corontion entries and not next to the orsote base
        // blocks.
        COBBLED_ORSOTE_STAIRS = register("cobbled_orsote_stairs",
                new class_1747(UniverseSeventysixModBlocks.COBBLED_ORSOTE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(COBBLED_ORSOTE_STAIRS));
        COBBLED_ORSOTE_SLAB = register("cobbled_orsote_slab",
                new class_1747(UniverseSeventysixModBlocks.COBBLED_ORSOTE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(COBBLED_ORSOTE_SLAB));
        COBBLED_ORSOTE_WALL = register("cobbled_orsote_wall",
                new class_1747(UniverseSeventysixModBlocks.COBBLED_ORSOTE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(COBBLED_ORSOTE_WALL));
        POLISHED_ORSOTE_STAIRS = register("polished_orsote_stairs",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_ORSOTE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_ORSOTE_STAIRS));
        POLISHED_ORSOTE_SLAB = register("polished_orsote_slab",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_ORSOTE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_ORSOTE_SLAB));
        POLISHED_ORSOTE_WALL = register("polished_orsote_wall",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_ORSOTE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_ORSOTE_WALL));
        ORSOTE_BRICK_STAIRS = register("orsote_brick_stairs",
                new class_1747(UniverseSeventysixModBlocks.ORSOTE_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ORSOTE_BRICK_STAIRS));
        ORSOTE_BRICK_SLAB = register("orsote_brick_slab",
                new class_1747(UniverseSeventysixModBlocks.ORSOTE_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ORSOTE_BRICK_SLAB));
        ORSOTE_BRICK_WALL = register("orsote_brick_wall",
                new class_1747(UniverseSeventysixModBlocks.ORSOTE_BRICK_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(ORSOTE_BRICK_WALL));
        // RULEM through TURSI each use the one-line form of the same pattern, for example "rulem"
        // becomes universe_seventysix:rulem, and each is appended to field_40743.
        RULEM = register("rulem", new class_1747(UniverseSeventysixModBlocks.RULEM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(RULEM));
        NEVERP = register("neverp", new class_1747(UniverseSeventysixModBlocks.NEVERP, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(NEVERP));
        NEEPER = register("neeper", new class_1747(UniverseSeventysixModBlocks.NEEPER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(NEEPER));
        EXPLOOM = register("exploom", new class_1747(UniverseSeventysixModBlocks.EXPLOOM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(EXPLOOM));
        URNUM = register("urnum", new class_1747(UniverseSeventysixModBlocks.URNUM, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(URNUM));
        ALTERATED_GRASS = register("alterated_grass",
                new class_1747(UniverseSeventysixModBlocks.ALTERATED_GRASS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(ALTERATED_GRASS));
        TURSI = register("tursi", new class_1747(UniverseSeventysixModBlocks.TURSI, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(TURSI));
        // Plain MONOLITE goes to field_40743, and its polished forms, pillar, stairs, slab and
        // wall go to field_40195.
        MONOLITE = register("monolite",
                new class_1747(UniverseSeventysixModBlocks.MONOLITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(MONOLITE));
        POLISHED_MONOLITE = register("polished_monolite",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE));
        POLISHED_MONOLITE_PILLAR = register("polished_monolite_pillar",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_PILLAR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_PILLAR));
        POLISHED_MONOLITE_STAIRS = register("polished_monolite_stairs",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_STAIRS));
        POLISHED_MONOLITE_SLAB = register("polished_monolite_slab",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_SLAB));
        POLISHED_MONOLITE_WALL = register("polished_monolite_wall",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_WALL));
        // Quarlit wood and log are sent to field_40195, unlike the etherealum, ensarit and
        // imbeeking logs and woods, which use field_40743. Only the quarlit leaves, grass,
        // QUARLITE, sprouts and soil go to field_40743.
        QUARLIT_WOOD = register("quarlit_wood",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_WOOD));
        QUARLIT_LOG = register("quarlit_log",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_LOG));
        QUARLIT_PLANKS = register("quarlit_planks",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_PLANKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_PLANKS));
        // The leaves are the one Quarlit tree part in field_40743. The planks and shapes around
        // them stay in field_40195.
        QUARLIT_LEAVES = register("quarlit_leaves",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_LEAVES, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLIT_LEAVES));
        QUARLIT_STAIRS = register("quarlit_stairs",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_STAIRS));
        QUARLIT_SLAB = register("quarlit_slab",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_SLAB));
        QUARLIT_FENCE = register("quarlit_fence",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_FENCE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_FENCE));
        // As with imbeeking, the quarlit fence gate, pressure plate and button go to field_40195
        // rather than field_40198.
        QUARLIT_FENCE_GATE = register("quarlit_fence_gate",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_FENCE_GATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_FENCE_GATE));
        QUARLIT_PRESSURE_PLATE = register("quarlit_pressure_plate",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_PRESSURE_PLATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_PRESSURE_PLATE));
        QUARLIT_BUTTON = register("quarlit_button",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_BUTTON, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_BUTTON));
        QUARLIT_DOOR = register("quarlit_door",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_DOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_DOOR));
        // QUARLIT_TRAPDOOR is the only trapdoor registered in this class, and it sits in
        // field_40195 right after QUARLIT_DOOR.
        QUARLIT_TRAPDOOR = register("quarlit_trapdoor",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_TRAPDOOR, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(QUARLIT_TRAPDOOR));
        QUARLIT_GRASS = register("quarlit_grass",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_GRASS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLIT_GRASS));
        QUARLITE = register("quarlite",
                new class_1747(UniverseSeventysixModBlocks.QUARLITE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLITE));
        // Stripped quarlit log and wood join field_40195, as the stripped forms of the older
        // families do.
        STRIPPED_QUARLIT_LOG = register("stripped_quarlit_log",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_QUARLIT_LOG, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_QUARLIT_LOG));
        STRIPPED_QUARLIT_WOOD = register("stripped_quarlit_wood",
                new class_1747(UniverseSeventysixModBlocks.STRIPPED_QUARLIT_WOOD, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(STRIPPED_QUARLIT_WOOD));
        // Sprouts, grass block and dirt close the quarlit set in field_40743, where they follow
        // QUARLIT_GRASS and QUARLITE.
        QUARLIT_SPROUTS = register("quarlit_sprouts",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_SPROUTS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLIT_SPROUTS));
        QUARLIT_GRASS_BLOCK = register("quarlit_grass_block",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_GRASS_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLIT_GRASS_BLOCK));
        QUARLIT_DIRT = register("quarlit_dirt",
                new class_1747(UniverseSeventysixModBlocks.QUARLIT_DIRT, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(QUARLIT_DIRT));
        // The polished monolite bricks and their shapes are registered after the whole quarlit
        // set. In field_40195 they therefore land after the quarlit entries, not next to
        // POLISHED_MONOLITE_WALL.
        POLISHED_MONOLITE_BRICKS = register("polished_monolite_bricks",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_BRICKS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_BRICKS));
        POLISHED_MONOLITE_BRICK_STAIRS = register("polished_monolite_brick_stairs",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_BRICK_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_BRICK_STAIRS));
        POLISHED_MONOLITE_BRICK_SLAB = register("polished_monolite_brick_slab",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_BRICK_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_BRICK_SLAB));
        POLISHED_MONOLITE_BRICK_WALL = register("polished_monolite_brick_wall",
                new class_1747(UniverseSeventysixModBlocks.POLISHED_MONOLITE_BRICK_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(POLISHED_MONOLITE_BRICK_WALL));
        // The chiseled bricks also go to field_40195. The call is wrapped only for length.
        CHISELED_POLISHED_MONOLITE_BRICKS = register("chiseled_polished_monolite_bricks",
                new class_1747(UniverseSeventysixModBlocks.CHISELED_POLISHED_MONOLITE_BRICKS,
                new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(content -> content.method_45421(CHISELED_POLISHED_MONOLITE_BRICKS));
        // Raw monolite stairs, slab and wall go to field_40743, unlike every polished monolite
        // shape.
        MONOLITE_STAIRS = register("monolite_stairs",
                new class_1747(UniverseSeventysixModBlocks.MONOLITE_STAIRS, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(MONOLITE_STAIRS));
        MONOLITE_SLAB = register("monolite_slab",
                new class_1747(UniverseSeventysixModBlocks.MONOLITE_SLAB, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(MONOLITE_SLAB));
        // Last step of load(). MONOLITE_WALL is the final item appended to field_40743, so any
        // item added below this point would follow it in both registration order and that tab.
        MONOLITE_WALL = register("monolite_wall",
                new class_1747(UniverseSeventysixModBlocks.MONOLITE_WALL, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743)
                .register(content -> content.method_45421(MONOLITE_WALL));
    }

    public static void clientLoad() {}

    /**
     * Registers one item under the mod's namespace and returns the registered object, which is the
     * same instance passed in. Callers keep that return value in their static field. Each
     * registryName must be unique within the namespace, because two calls with the same name would
     * target the same identifier in the item registry.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // The key is built by new class_2960("universe_seventysix", registryName), so
        // "quarite_hoe" becomes universe_seventysix:quarite_hoe. An identifier path may only use
        // lowercase letters, digits and a few punctuation characters, and an invalid name makes
        // the class_2960 constructor throw before anything is registered. class_7923.field_41178
        // is the item registry that class_2378.method_10230 writes into.
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960("universe_seventysix", registryName), item);
    }

    // Gives the item the shield's "blocking" model predicate.
    private static void registerBlockingProperty(class_1792 item) {
        // Looks up the model predicate that class_5272 holds for class_1802.field_8255 under the
        // id "blocking". Without a namespace the id resolves to minecraft:blocking. It then
        // registers that same predicate for the given item under the same id, so the item's models
        // can test the blocking state as the shield's do. The cast to class_6395 is checked at run
        // time and throws ClassCastException if the stored predicate is of another type.
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
