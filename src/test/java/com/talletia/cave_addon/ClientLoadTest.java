/*
 * JUnit 5 checks run against one client load of the mod. They cover the proxy in use, the blocks
 * and items and their order, inventory models with their JSON, texture and language entries,
 * furnace recipes, ore drops and experience under fortune, and the ice stairs' model state. Every
 * test reads the static registries that load fills once.
 */
package com.talletia.cave_addon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.proxy.ClientProxy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once on the client by the stand-in game, as Forge loads it. */
class ClientLoadTest {
    /**
     * The 27 block names in the order the block registry must hold them, and each is also the name
     * of an ItemBlock.
     */
    static final List<String> BLOCKS = Arrays.asList("limestone", "limestonedense", "limestoneorecoal",
            "limestoneoreiron", "limestonedenseiron", "limestoneoregold", "limestoneorediamond", "limestoneorelapis",
            "limestoneoreredstone", "densestone", "stoneorecoal", "stoneoreiron", "stoneoregold", "stoneorediamond",
            "stoneorelapis", "stoneoreredstone", "stoneoreemerald", "frozenstone", "frozenstonedense", "frozenorecoal",
            "frozenironore", "frozenirondense", "frozengoldore", "frozendiamondore", "frozenlapisore",
            "frozenredstoneore", "icestairs");
    /**
     * Together with the 27 ItemBlocks, these five tools make 32 items.
     */
    static final List<String> TOOLS = Arrays.asList("limepick", "limeaxe", "limesword", "limeshovel", "limehoe");

    @BeforeAll
    static void load() throws Exception {
        // True loads the client side, while ServerLoadTest passes false. The compiled classes are
        // read from target/classes, so the build must run first.
        Loader.load(new File("target/classes"), true);
    }

    static Block block(String name) {
        return Loader.BLOCKS.getValue(new ResourceLocation("cave_addon:" + name));
    }

    /** The entry's name, which must be in the mod's namespace, less that namespace. */
    static String name(IForgeRegistryEntry<?> entry) {
        // The assertion fails the test on any entry outside the mod's namespace rather than
        // trimming the name wrongly.
        String name = entry.getRegistryName().toString();
        assertTrue(name.startsWith("cave_addon:"), name);
        return name.substring("cave_addon:".length());
    }

    static List<String> names(Iterable<? extends IForgeRegistryEntry<?>> entries) {
        List<String> names = new ArrayList<String>();
        for (IForgeRegistryEntry<?> entry : entries) {
            names.add(name(entry));
        }
        return names;
    }

    @Test
    void setsTheClientProxy() {
        // The client load must put ClientProxy into the SidedProxy field.
        assertSame(ClientProxy.class, Main.proxy.getClass());
    }

    @Test
    void registersEveryBlockInOrderWithItsItemBlockAndTheFiveTools() {
        // Blocks are compared in order, while the two item lists are sorted first so that only the
        // set of names counts.
        assertEquals(BLOCKS, names(Loader.BLOCKS.getValuesCollection()));
        List<String> items = new ArrayList<String>(BLOCKS);
        items.addAll(TOOLS);
        List<String> registered = names(Loader.ITEMS.getValuesCollection());
        Collections.sort(items);
        Collections.sort(registered);
        assertEquals(items, registered);
        for (Block block : Loader.BLOCKS.getValuesCollection()) {
            // Each block's item must be an ItemBlock pointing back to that same block, as new
            // ItemBlock(this) in the constructors gives.
            assertSame(block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
        }
        for (String tool : TOOLS) {
            // Tools are checked only by their class-name prefix.
            assertTrue(Loader.ITEMS.getValue(new ResourceLocation("cave_addon:" + tool)).getClass().getName().startsWith("com.talletia.cave_addon.items.ItemLime"));
        }
    }

    @Test
    void givesEveryItemItsInventoryModelWithItsFilesAndEveryNameAnEnglishName() throws IOException {
        Properties lang = new Properties();
        lang.load(resource("lang/en_us.lang"));
        // One entry per item, each being that item's metadata-to-location map.
        assertEquals(32, ModelLoader.MODELS.size());
        for (Item item : Loader.ITEMS.getValuesCollection()) {
            // Exactly one mapping is allowed, metadata 0 to the inventory variant of the item's
            // own name, which is what ClientProxy builds.
            assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName(), "inventory")), ModelLoader.MODELS.get(item));
            assertModel("item/" + name(item));
            // The translation key is the unlocalized name plus .name, looked up in en_us.lang read
            // as Java properties.
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
        }
        for (Block block : Loader.BLOCKS.getValuesCollection()) {
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
            // Every cave_addon model named in the blockstate file must exist under models/block,
            // and a blockstate naming none fails at the first find.
            Matcher models = Pattern.compile("\"cave_addon:([a-z_]+)\"").matcher(read("blockstates/" + name(block) + ".json"));
            assertTrue(models.find());
            do {
                assertModel("block/" + models.group(1));
            } while (models.find());
        }
    }

    /** The model file is there, and so is every model and texture of the mod that it names. */
    static void assertModel(String model) throws IOException {
        // Names under block/ or item/ are parent models checked recursively, and any other name is
        // a texture path, so blocks/x needs textures/blocks/x.png. Names containing digits or
        // other unmatched characters are not checked.
        Matcher names = Pattern.compile("\"cave_addon:([a-z_/]+)\"").matcher(read("models/" + model + ".json"));
        while (names.find()) {
            String name = names.group(1);
            if (name.startsWith("block/") || name.startsWith("item/")) {
                assertModel(name);
            } else {
                assertNotNull(resource("textures/" + name + ".png"), name);
            }
        }
    }

    static InputStream resource(String path) {
        // The path is relative to the mod's asset folder, and the result is null when the resource
        // is absent.
        return ClientLoadTest.class.getResourceAsStream("/assets/cave_addon/" + path);
    }

    static String read(String path) throws IOException {
        InputStream in = resource(path);
        assertNotNull(in, path);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            // With the \A delimiter, next returns the whole stream as one token, and it throws
            // NoSuchElementException on an empty file. The try block closes the scanner.
            return scanner.useDelimiter("\\A").next();
        }
    }

    @Test
    void smeltsEachOreToItsOutputWithItsExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        List<String> recipes = new ArrayList<String>();
        for (String name : BLOCKS) {
            ItemStack ore = new ItemStack(Item.func_150898_a(block(name)), 1);
            // A null output means the block has no recipe and adds no line.
            ItemStack output = furnace.func_151395_a(ore);
            if (output != null) {
                recipes.add(name + " " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + " "
                        + output.func_77952_i() + " " + furnace.func_151398_b(ore));
            }
        }
        // Twenty lines in BLOCKS order, each holding name, count, item, damage and experience;
        // lapis smelts to dye with damage 4, and stoneorecoal is absent.
        assertEquals(Arrays.asList("limestoneorecoal 1 minecraft:coal 0 0.1", "limestoneoreiron 1 minecraft:iron_ingot 0 0.7",
                "limestonedenseiron 1 minecraft:iron_ingot 0 0.7", "limestoneoregold 1 minecraft:gold_ingot 0 1.0",
                "limestoneorediamond 1 minecraft:diamond 0 1.1", "limestoneorelapis 1 minecraft:dye 4 0.2",
                "limestoneoreredstone 1 minecraft:redstone 0 0.7", "stoneoreiron 1 minecraft:iron_ingot 0 0.7",
                "stoneoregold 1 minecraft:gold_ingot 0 1.0", "stoneorediamond 1 minecraft:diamond 0 1.0",
                "stoneorelapis 1 minecraft:dye 4 0.2", "stoneoreredstone 1 minecraft:redstone 0 0.7",
                "stoneoreemerald 1 minecraft:emerald 0 1.0", "frozenorecoal 1 minecraft:coal 0 0.1",
                "frozenironore 1 minecraft:iron_ingot 0 0.7", "frozenirondense 1 minecraft:iron_ingot 0 0.7",
                "frozengoldore 1 minecraft:gold_ingot 0 1.0", "frozendiamondore 1 minecraft:diamond 0 1.0",
                "frozenlapisore 1 minecraft:dye 4 0.2", "frozenredstoneore 1 minecraft:redstone 0 0.7"), recipes);
    }

    /** A Random whose first nextInt answers first (unless negative), and every later one the top of its bound. */
    static Random rolls(final int first) {
        return new Random() {
            private boolean rolled;

            @Override
            public int nextInt(int bound) {
                // With first 2, the first call returns 2 and each later call returns bound - 1,
                // while with -1 every call returns bound - 1.
                int roll = rolled || first < 0 ? bound - 1 : first;
                rolled = true;
                // Catches a first value that does not fit the bound the code asked for.
                assertTrue(roll < bound);
                return roll;
            }
        };
    }

    @Test
    void dropsEachOreByItsFortuneRulesAndEveryOtherBlockItself() {
        // name, item, damage, count without fortune hit, count on a hit, experience range
        Object[][] ores = {
            {"limestoneorecoal", Items.field_151044_h, 0, 1, 2, 0, 2},
            {"stoneorecoal", Items.field_151044_h, 0, 1, 2, 0, 2},
            {"frozenorecoal", Items.field_151044_h, 0, 1, 2, 0, 2},
            {"limestoneorediamond", Items.field_151045_i, 0, 1, 2, 0, 2},
            {"stoneorediamond", Items.field_151045_i, 0, 1, 2, 0, 2},
            {"frozendiamondore", Items.field_151045_i, 0, 1, 2, 3, 7},
            {"stoneoreemerald", Items.field_151166_bC, 0, 1, 2, 0, 2},
            {"limestoneorelapis", Items.field_151100_aR, 4, 9, 14, 2, 5},
            {"stoneorelapis", Items.field_151100_aR, 4, 9, 14, 2, 5},
            {"frozenlapisore", Items.field_151100_aR, 4, 9, 18, 2, 5},
            {"limestoneoreredstone", Items.field_151137_ax, 0, 5, 6, 1, 5},
            {"stoneoreredstone", Items.field_151137_ax, 0, 5, 6, 1, 5},
            {"frozenredstoneore", Items.field_151137_ax, 0, 5, 6, 1, 5},
        };
        List<String> others = new ArrayList<String>(BLOCKS);
        for (Object[] ore : ores) {
            String name = (String) ore[0];
            others.remove(name);
            Block block = block(name);
            // The dropped item at fortune 0 must be the table's item.
            assertSame(ore[1], block.func_180660_a(block.func_176223_P(), rolls(-1), 0), name);
            assertEquals(ore[2], block.func_180651_a(block.func_176223_P()), name);
            assertEquals(ore[3], block.func_149679_a(0, rolls(-1)), name);
            // With every roll at its top, both fortune 0 and fortune 4 give the base count.
            assertEquals(ore[3], block.func_149679_a(4, rolls(-1)), name);
            int[] hitBelow = {3, 5, 6};
            for (int fortune = 1; fortune <= 3; fortune++) {
                // j = roll + 1, and fortune hits while j is below hitBelow
                assertEquals(ore[4], block.func_149679_a(fortune, rolls(hitBelow[fortune - 1] - 2)), name + " fortune " + fortune);
                assertEquals(ore[3], block.func_149679_a(fortune, rolls(hitBelow[fortune - 1] - 1)), name + " fortune " + fortune);
            }
            for (int i = 0; i < 200; i++) {
                // Fortune 3 is sampled 200 times, and every value must lie in the inclusive range
                // from columns 5 and 6. The world and position are null, so getExpDrop must not
                // use them.
                int xp = block.getExpDrop(block.func_176223_P(), null, null, 3);
                assertTrue(xp >= (Integer) ore[5] && xp <= (Integer) ore[6], name + " xp " + xp);
            }
        }
        // 27 blocks less the 13 ores in the table leaves 14.
        assertEquals(14, others.size());
        for (String name : others) {
            Block block = block(name);
            // A non-ore block drops its own item, one of it with damage 0, even at fortune 3.
            assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), rolls(-1), 3), name);
            assertEquals(1, block.func_149679_a(3, rolls(0)), name);
            assertEquals(0, block.func_180651_a(block.func_176223_P()), name);
        }
    }

    @Test
    void modelsIceStairsOnFrozenstone() {
        // The stairs must hold frozenstone's default state object itself, not an equal copy.
        assertSame(block("frozenstone").func_176223_P(), ((BlockStairs) block("icestairs")).modelState);
    }
}
