// Stand-in for Minecraft 1.12.2's ItemAxe: a tool of a material, with its damage and speed.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected final Item.ToolMaterial toolMaterial;
    protected final float attackDamage;
    protected final float attackSpeed;

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        this.toolMaterial = material;
        this.attackDamage = damage;
        this.attackSpeed = speed;
    }
}
