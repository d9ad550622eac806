/*
 * Builds the mod's blocks as static constants when the class first initializes. They come in
 * limestone, stone and frozenstone groups, plus one stairs block. The lapis, redstone and emerald
 * stone block constructors add themselves to BLOCKS and their ItemBlocks to InitItems.MyItems, so
 * those lists fill in field order as this class loads. Every ore and stone block here takes the
 * same Material constant and a name string.
 */
package com.talletia.cave_addon.init;

import com.talletia.cave_addon.blocks.BlockFrozenstone;
import com.talletia.cave_addon.blocks.BlockFrozenstoneCoal;
import com.talletia.cave_addon.blocks.BlockFrozenstoneDense;
import com.talletia.cave_addon.blocks.BlockFrozenstoneDiamondDense;
import com.talletia.cave_addon.blocks.BlockFrozenstoneGoldDense;
import com.talletia.cave_addon.blocks.BlockFrozenstoneIron;
import com.talletia.cave_addon.blocks.BlockFrozenstoneIronDense;
import com.talletia.cave_addon.blocks.BlockFrozenstoneLapisDense;
import com.talletia.cave_addon.blocks.BlockFrozenstoneRedstoneDense;
import com.talletia.cave_addon.blocks.BlockIceStairs;
import com.talletia.cave_addon.blocks.BlockLimestone;
import com.talletia.cave_addon.blocks.BlockLimestoneCoal;
import com.talletia.cave_addon.blocks.BlockLimestoneDense;
import com.talletia.cave_addon.blocks.BlockLimestoneDiamondDense;
import com.talletia.cave_addon.blocks.BlockLimestoneGoldDense;
import com.talletia.cave_addon.blocks.BlockLimestoneIron;
import com.talletia.cave_addon.blocks.BlockLimestoneIronDense;
import com.talletia.cave_addon.blocks.BlockLimestoneLapisDense;
import com.talletia.cave_addon.blocks.BlockLimestoneRedstoneDense;
import com.talletia.cave_addon.blocks.BlockStoneCoal;
import com.talletia.cave_addon.blocks.BlockStoneDense;
import com.talletia.cave_addon.blocks.BlockStoneDiamondDense;
import com.talletia.cave_addon.blocks.BlockStoneEmeraldDense;
import com.talletia.cave_addon.blocks.BlockStoneGoldDense;
import com.talletia.cave_addon.blocks.BlockStoneIronDense;
import com.talletia.cave_addon.blocks.BlockStoneLapisDense;
import com.talletia.cave_addon.blocks.BlockStoneRedstoneDense;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * This is declared first because block constructors add to it while the fields below
	 * initialize. Declared lower, it would still be null then, and the first add would throw
	 * NullPointerException.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * For the stone lapis, redstone and emerald classes the string becomes the registry name, and
	 * their ItemBlocks reuse it. Every string in this class is distinct, so none collides.
	 */
	public static final Block LIMESTONE_BLOCK = new BlockLimestone("limestone", Material.field_151576_e);
	
	/**
	 * Field names and strings follow no single pattern; for example, LIMESTONE_DENSE_GOLD_BLOCK is
	 * "limestoneoregold". Find a block by its string rather than deriving the string from the
	 * field name.
	 */
	public static final Block LIMESTONE_DENSE_BLOCK = new BlockLimestoneDense("limestonedense", Material.field_151576_e);
	/**
	 * ModRecipes refers to these ore fields by name, so renaming one means changing its smelting
	 * line as well.
	 */
	public static final Block LIMESTONE_COAL_BLOCK = new BlockLimestoneCoal("limestoneorecoal", Material.field_151576_e);
	public static final Block LIMESTONE_IRON_BLOCK = new BlockLimestoneIron("limestoneoreiron", Material.field_151576_e);
	public static final Block LIMESTONE_DENSE_IRON_BLOCK = new BlockLimestoneIronDense("limestonedenseiron", Material.field_151576_e);
	public static final Block LIMESTONE_DENSE_GOLD_BLOCK = new BlockLimestoneGoldDense("limestoneoregold", Material.field_151576_e);
	public static final Block LIMESTONE_DENSE_DIAMOND_BLOCK = new BlockLimestoneDiamondDense("limestoneorediamond", Material.field_151576_e);
	public static final Block LIMESTONE_DENSE_LAPIS_BLOCK = new BlockLimestoneLapisDense("limestoneorelapis", Material.field_151576_e);
	public static final Block LIMESTONE_DENSE_REDSTONE_BLOCK = new BlockLimestoneRedstoneDense("limestoneoreredstone", Material.field_151576_e);
	
	
	public static final Block STONE_DENSE_BLOCK = new BlockStoneDense("densestone", Material.field_151576_e);
	public static final Block STONE_COAL_BLOCK = new BlockStoneCoal("stoneorecoal", Material.field_151576_e);
	
	public static final Block STONE_DENSE_IRON_BLOCK = new BlockStoneIronDense("stoneoreiron", Material.field_151576_e);
	public static final Block STONE_DENSE_GOLD_BLOCK = new BlockStoneGoldDense("stoneoregold", Material.field_151576_e);
	public static final Block STONE_DENSE_DIAMOND_BLOCK = new BlockStoneDiamondDense("stoneorediamond", Material.field_151576_e);
	/**
	 * Each of these three constructors also creates an ItemBlock, so InitItems.MyItems grows by
	 * one entry per line.
	 */
	public static final Block STONE_DENSE_LAPIS_BLOCK = new BlockStoneLapisDense("stoneorelapis", Material.field_151576_e);
	public static final Block STONE_DENSE_REDSTONE_BLOCK = new BlockStoneRedstoneDense("stoneoreredstone", Material.field_151576_e);
	public static final Block STONE_DENSE_EMERALD_BLOCK = new BlockStoneEmeraldDense("stoneoreemerald", Material.field_151576_e);
	

	
	/**
	 * ICE_STAIRS_BLOCK below reads this field, so it must keep its place above that line.
	 */
	public static final Block FROZENSTONE_BLOCK = new BlockFrozenstone("frozenstone", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_BLOCK = new BlockFrozenstoneDense("frozenstonedense", Material.field_151576_e);
	
	public static final Block FROZENSTONE_COAL_BLOCK = new BlockFrozenstoneCoal("frozenorecoal", Material.field_151576_e);

	public static final Block FROZENSTONE_IRON_BLOCK = new BlockFrozenstoneIron("frozenironore", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_IRON_BLOCK = new BlockFrozenstoneIronDense("frozenirondense", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_GOLD_BLOCK = new BlockFrozenstoneGoldDense("frozengoldore", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_DIAMOND_BLOCK = new BlockFrozenstoneDiamondDense("frozendiamondore", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_LAPIS_BLOCK = new BlockFrozenstoneLapisDense("frozenlapisore", Material.field_151576_e);
	public static final Block FROZENSTONE_DENSE_REDSTONE_BLOCK = new BlockFrozenstoneRedstoneDense("frozenredstoneore", Material.field_151576_e);

	
	
	/**
	 * This runs after FROZENSTONE_BLOCK exists and calls its func_176223_P(). Moved above that
	 * field, it would find null and throw NullPointerException during class setup.
	 */
	public static final Block ICE_STAIRS_BLOCK = new BlockIceStairs("icestairs", ModBlocks.FROZENSTONE_BLOCK.func_176223_P());
	
	
	

	
}
