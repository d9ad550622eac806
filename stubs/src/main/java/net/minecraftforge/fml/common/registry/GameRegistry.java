// Stand-in for Forge's GameRegistry: furnace recipes go to the furnace's list.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
    /** The block's input is its ItemBlock, looked up now, so call this after items are registered. */
    public static void addSmelting(Block input, ItemStack output, float experience) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(Item.func_150898_a(input), 1, FurnaceRecipes.WILDCARD), output, experience);
    }
}
