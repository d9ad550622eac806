// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int damage;

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int damage) {
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77952_i() {
        return damage;
    }
}
