// Stand-in for Minecraft 1.12.2's ItemPickaxe: a tool of a material, nothing more.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected final Item.ToolMaterial toolMaterial;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.toolMaterial = material;
    }
}
