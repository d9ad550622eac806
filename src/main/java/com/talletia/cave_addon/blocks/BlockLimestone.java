/*
 * A block in the building-blocks tab that registers itself on construction. It joins
 * ModBlocks.BLOCKS, and an ItemBlock carrying the same registry name goes to InitItems.MyItems.
 * registerModels then binds that item's inventory model.
 */
package com.talletia.cave_addon.blocks;

import com.talletia.cave_addon.init.InitItems;
import com.talletia.cave_addon.init.ModBlocks;
import com.talletia.cave_addon.main.Main;
import com.talletia.cave_addon.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockLimestone extends Block implements IHasModel {
    public BlockLimestone(String name, Material material){
        super(material);
        this.setRegistryName(name);
        // This sets the translation key to "tile." plus the name, and the ItemBlock reads its key
        // from here.
        this.func_149663_c(name);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(1.5F);
        // 10.0F is stored as 30.0 because the setter triples it.
        this.func_149752_b(10.0F);

        ModBlocks.BLOCKS.add(this);
        InitItems.MyItems.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels(){
        // This needs the ItemBlock to be registered already; otherwise the lookup yields null.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
