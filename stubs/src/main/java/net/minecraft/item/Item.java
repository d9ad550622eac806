// Stand-in for Minecraft 1.12.2's Item: only the members the mod calls. No rendering or use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    /** The ItemBlock of each block, filled as the item registry takes them. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    private String translationKey;
    private CreativeTabs tab;
    private int maxStackSize = 64;
    private int maxDamage;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    /** The ItemBlock registered for that block, or null before it is registered. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        translationKey = "item." + name;
        return this;
    }

    /** The key that the language file names the item under, less its ".name". */
    public String func_77658_a() {
        return translationKey;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /** What a tool is made of: Forge adds new ones through EnumHelper. */
    public static class ToolMaterial {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
