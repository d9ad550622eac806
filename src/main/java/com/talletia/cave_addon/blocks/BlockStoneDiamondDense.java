/*
 * Defines a mined block that adds itself and a same-named ItemBlock to ModBlocks.BLOCKS and
 * InitItems.MyItems when constructed. It returns the item in Items.field_151045_i, a
 * fortune-scaled count of 1 or 2, and 0 to 2 experience. Its 5.8F and 12.0F settings match the
 * other Dense blocks.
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

public class BlockStoneDiamondDense extends Block implements IHasModel {
    public BlockStoneDiamondDense(String name, Material material){
        super(material);
        // Must be set before the ItemBlock is built, since that item copies the name through
        // getRegistryName().
        this.setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.8F);
        this.func_149752_b(12.0F);

        ModBlocks.BLOCKS.add(this);
        InitItems.MyItems.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels(){
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }


    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        return Items.field_151045_i;
    }

    @Override
    public int func_149679_a(int fortune, Random rnd){
        // The roll j spans 1..10, so fortune 1 returns 2 only on j = 1 or 2, a 20% chance. Fortune
        // 2 and 3 widen this to j below 5 and below 6, and any other case returns 1.
        if (fortune > 0){
            if (fortune == 1){
                int j = rnd.nextInt(10) + 1;
                if (j < 3) return 2;
            }
            if (fortune == 2){
                int j = rnd.nextInt(10) + 1;
                if (j < 5) return 2;
            }
            if (fortune == 3){
                int j = rnd.nextInt(10) + 1;
                if (j < 6) return 2;
            }
        }
        return 1;
    }

    /**
     * Read only by getExpDrop; in the count method a parameter named rnd hides this field.
     */
    private Random rnd = new Random();
    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Gives 0 to 2 experience, the same as BlockLimestoneDiamondDense and unlike the 3 to 7 of
        // BlockFrozenstoneDiamondDense.
        return rnd.nextInt(3);
    }
}
