// Stand-in for Minecraft 1.12.2's ItemSword: a tool of a material, nothing more.
package net.minecraft.item;

public class ItemSword extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemSword(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
