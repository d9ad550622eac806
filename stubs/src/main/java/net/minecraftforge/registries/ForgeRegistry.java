// Stand-in for Forge's ForgeRegistry: entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    /**
     * No numeric ids are given out, unlike Forge's registry, which assigns each entry an int id.
     */
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    @Override
    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null) {
                throw new IllegalArgumentException("Can't register an entry with no name: " + value);
            }
            if (entries.containsKey(name)) {
                throw new IllegalArgumentException("The name " + name + " is registered already");
            }
            entries.put(name, value);
            if (value instanceof ItemBlock) {
                Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
            }
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    public Collection<V> getValuesCollection() {
        return entries.values();
    }
}
