// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each input smelts to, and its experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /** The damage value of an input that takes any damage. */
    public static final int WILDCARD = 32767;
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();

    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(input, experience);
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    /** What the stack smelts to, or null if it doesn't smelt. */
    public ItemStack func_151395_a(ItemStack stack) {
        ItemStack input = find(stack);
        return input == null ? null : smeltingList.get(input);
    }

    public float func_151398_b(ItemStack stack) {
        ItemStack input = find(stack);
        return input == null ? 0.0F : experienceList.get(input);
    }

    private ItemStack find(ItemStack stack) {
        for (ItemStack input : smeltingList.keySet()) {
            if (input.func_77973_b() == stack.func_77973_b()
                    && (input.func_77952_i() == WILDCARD || input.func_77952_i() == stack.func_77952_i())) {
                return input;
            }
        }
        return null;
    }
}
