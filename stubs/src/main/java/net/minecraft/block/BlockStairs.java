// Stand-in for Minecraft 1.12.2's BlockStairs: keeps the state the stairs are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
    public final IBlockState modelState;

    protected BlockStairs(IBlockState modelState) {
        super(modelState.func_177230_c().material);
        this.modelState = modelState;
    }
}
