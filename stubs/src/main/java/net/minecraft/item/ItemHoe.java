// Stand-in for Minecraft 1.12.2's ItemHoe: a tool of a material, nothing more.
package net.minecraft.item;

public class ItemHoe extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemHoe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
