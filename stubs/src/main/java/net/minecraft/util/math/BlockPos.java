// Stand-in for Minecraft 1.12.2's BlockPos: only a parameter type here.
package net.minecraft.util.math;

public class BlockPos {
}
