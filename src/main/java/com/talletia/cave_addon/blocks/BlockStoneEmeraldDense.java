/*
 * Defines a stone ore block that drops the same item ModRecipes gives for smelting
 * STONE_DENSE_EMERALD_BLOCK. It usually drops one, and fortune can raise that to two. Each break
 * also grants 0 to 2 experience. The constructor puts the block into ModBlocks.BLOCKS and an
 * ItemBlock into InitItems.MyItems, so every new instance adds one entry to each list.
 */
package com.talletia.cave_addon.blocks;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.init.ModBlocks;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockStoneEmeraldDense extends Block implements IHasModel {
	public BlockStoneEmeraldDense(String name, Material materialIn) {
		super(materialIn);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(5.8F);
		func_149752_b(12.0F);

		ModBlocks.BLOCKS.add(this);
		// This must stay after setRegistryName, because the ItemBlock takes this block's registry
		// name.
		InitItems.MyItems.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151166_bC;
	}
	
	/**
	 * The result is 1 unless fortune 1, 2 or 3 wins its roll. j is uniform in 1..10, so the tests
	 * j < 3, j < 5 and j < 6 give 20%, 40% and 50% chances of returning 2. Fortune 0, a negative
	 * value or anything above 3 yields 1. The rnd parameter shadows the field, so the caller's
	 * generator is used here.
	 */
	@Override
	public int func_149679_a(int fortune, Random rnd) {
		if(fortune > 0) {
	        if(fortune == 1) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 3) {return 2;}
	        }
	        if(fortune == 2) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 5){	return 2;}
	        }
	        if(fortune == 3) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 6){ return 2;}
	        }
	    }
		return 1;
	}
	
	/**
	 * Only getExpDrop draws from this per-instance generator.
	 */
	private Random rnd = new Random();
	
	/**
	 * State, position and fortune are ignored; nextInt(3) gives 0, 1 or 2.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return rnd.nextInt(3);
    }
}
