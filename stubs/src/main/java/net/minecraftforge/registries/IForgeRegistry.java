// Stand-in for Forge's IForgeRegistry: what a mod calls on the registry a RegistryEvent hands it.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    @SuppressWarnings("unchecked")
    void registerAll(V... values);
}
