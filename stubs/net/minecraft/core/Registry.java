// Stand-in.
package net.minecraft.core;
import java.util.HashMap;
import net.minecraft.resources.ResourceKey;
public class Registry<T> extends HashMap<ResourceKey<T>, T> {
    /**
     * Silently overwrites a duplicate key, where Minecraft throws; getOrThrow below also never
     * throws for a missing key.
     */
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) { registry.put(key, value); return value; }
    public Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(key); }
}
