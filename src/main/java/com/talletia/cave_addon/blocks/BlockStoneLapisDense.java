/*
 * Defines a stone ore block that drops the same item ModRecipes smelts STONE_DENSE_LAPIS_BLOCK
 * into. The drop uses the value 4 from func_180651_a, and its amount is random and can be raised
 * by fortune. The constructor adds the block to ModBlocks.BLOCKS and an ItemBlock to
 * InitItems.MyItems. The drop and experience overrides below read no block state.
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

public class BlockStoneLapisDense extends Block implements IHasModel {
	public BlockStoneLapisDense(String name, Material materialIn) {
		super(materialIn);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(5.8F);
		func_149752_b(12.0F);

		ModBlocks.BLOCKS.add(this);
		// This must stay after setRegistryName, since the ItemBlock copies this block's registry
		// name.
		InitItems.MyItems.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_151100_aR;
	}
	/**
	 * This fixed 4 matches the third ItemStack argument that ModRecipes uses for this block's
	 * smelting result.
	 */
	@Override
	public int func_180651_a(IBlockState state) {
        return 4;
    }
	
	/**
	 * The base count is nextInt(6) + 4, so 4 to 9. Fortune 1, 2 or 3 first rolls j in 1..10, and a
	 * win (20%, 40% or 50%) returns nextInt(11) + 4, so 4 to 14. A lost roll still takes one draw
	 * from rnd before the base count is drawn.
	 */
	@Override
	public int func_149679_a(int fortune, Random rnd) {
		if(fortune > 0) {
	        if(fortune == 1) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 3) {return rnd.nextInt(11) + 4;}
	        }
	        if(fortune == 2) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 5){	return rnd.nextInt(11) + 4;}
	        }
	        if(fortune == 3) {
	            int j = rnd.nextInt(10) + 1;
	            if(j < 6){ return rnd.nextInt(11) + 4;}
	        }
	    }
		return rnd.nextInt(6) + 4;
	}

	/**
	 * This generator is separate from the Random handed to func_149679_a and serves only
	 * experience.
	 */
	private Random rnd = new Random();
	/**
	 * Experience is nextInt(4) + 2, so 2 to 5 whatever the fortune.
	 */
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return rnd.nextInt(4) + 2;
    }
}
