/*
 * Registers furnace recipes that turn ore blocks from ModBlocks into one vanilla item each, with a
 * fixed experience value. The first read of a ModBlocks field here initializes that class if
 * nothing else has, so the blocks exist before any recipe uses them.
 */
package com.talletia.cave_addon.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

    /**
     * Adds one smelting entry per line. The frozenstone, limestone and stone groups map matching
     * ores to matching outputs, and their experience agrees except for diamond: limestone gives
     * 1.1, while frozenstone and stone give 1.0.
     */
    public static void init() {
    	// Each call maps one ore block to a single item. The last float is the experience granted
    	// per smelt, for example 0.1 on the next line.
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_COAL_BLOCK, new ItemStack(Items.field_151044_h, 1), 0.1f);
    	// The plain and dense iron ores give the same single item and experience, so density makes
    	// no difference in the furnace.
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_IRON_BLOCK, new ItemStack(Items.field_151042_j, 1), 0.7f);
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_DENSE_IRON_BLOCK, new ItemStack(Items.field_151042_j, 1), 0.7f);
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_DENSE_GOLD_BLOCK, new ItemStack(Items.field_151043_k, 1), 1.0f);
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_DENSE_DIAMOND_BLOCK, new ItemStack(Items.field_151045_i, 1), 1f);
    	// The three-argument ItemStack sets damage value 4, the same 4 that BlockStoneLapisDense
    	// returns from func_180651_a. The two-argument stacks elsewhere leave that value at 0.
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_DENSE_LAPIS_BLOCK, new ItemStack(Items.field_151100_aR, 1, 4), 0.2f);
    	GameRegistry.addSmelting(ModBlocks.FROZENSTONE_DENSE_REDSTONE_BLOCK, new ItemStack(Items.field_151137_ax, 1), 0.7f);
    	
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_COAL_BLOCK, new ItemStack(Items.field_151044_h, 1), 0.1f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_IRON_BLOCK, new ItemStack(Items.field_151042_j, 1), 0.7f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_DENSE_IRON_BLOCK, new ItemStack(Items.field_151042_j, 1), 0.7f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_DENSE_GOLD_BLOCK, new ItemStack(Items.field_151043_k, 1), 1.0f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_DENSE_DIAMOND_BLOCK, new ItemStack(Items.field_151045_i, 1), 1.1f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_DENSE_LAPIS_BLOCK, new ItemStack(Items.field_151100_aR, 1, 4), 0.2f);
    	GameRegistry.addSmelting(ModBlocks.LIMESTONE_DENSE_REDSTONE_BLOCK, new ItemStack(Items.field_151137_ax, 1), 0.7f);
    	
    	// The stone group lists only dense ore blocks, and STONE_DENSE_IRON_BLOCK smelts like its
    	// limestone and frozenstone counterparts.
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_IRON_BLOCK, new ItemStack(Items.field_151042_j, 1), 0.7f);
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_GOLD_BLOCK, new ItemStack(Items.field_151043_k, 1), 1.0f);
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_DIAMOND_BLOCK, new ItemStack(Items.field_151045_i, 1), 1.0f);
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_LAPIS_BLOCK, new ItemStack(Items.field_151100_aR, 1, 4), 0.2f);
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_REDSTONE_BLOCK, new ItemStack(Items.field_151137_ax, 1), 0.7f);
    	// The output item is the one BlockStoneEmeraldDense returns as its drop, so mining and
    	// smelting this block give the same item.
    	GameRegistry.addSmelting(ModBlocks.STONE_DENSE_EMERALD_BLOCK, new ItemStack(Items.field_151166_bC, 1), 1.0f);
    }
    
}
