// Stand-in.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess {
    /**
     * Returns a new empty registry on each call, instead of looking up the existing one or
     * throwing.
     */
    public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return new Registry<>(); }
}
