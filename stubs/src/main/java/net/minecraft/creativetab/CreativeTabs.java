// Stand-in for Minecraft 1.12.2's CreativeTabs: the two tabs the mod uses, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }
}
