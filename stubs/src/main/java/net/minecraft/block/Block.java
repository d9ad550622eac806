// Stand-in for Minecraft 1.12.2's Block: only the members the mod calls, with the game's defaults
// for the drops that the ores override. No world, rendering or sound.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected final Material material;
    private final IBlockState defaultState = () -> this;
    private String translationKey;
    private CreativeTabs tab;
    private float hardness;
    private float resistance;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        translationKey = "tile." + name;
        return this;
    }

    /** The key that the language file names the block under, less its ".name". */
    public String func_149739_a() {
        return translationKey;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance * 3.0F;
        return this;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    /** The item mined: by default the block's own. */
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** How many items are mined at that fortune level. */
    public int func_149679_a(int fortune, Random random) {
        return 1;
    }

    /** The damage value of the item mined. */
    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        return 0;
    }
}
