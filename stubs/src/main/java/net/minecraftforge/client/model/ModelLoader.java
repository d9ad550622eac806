// Stand-in for Forge's ModelLoader: records the model of each item and meta; no rendering.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    /** For each item, its model by meta, in the order they were set. */
    public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        MODELS.computeIfAbsent(item, key -> new LinkedHashMap<Integer, ModelResourceLocation>()).put(meta, model);
    }
}
