// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
    public final ResourceKey<Item> id;
    public final int tier;
    /**
     * Accepts a missing id, which Minecraft's constructor rejects.
     */
    public Item(Properties properties) { id = properties.id; tier = properties.tier; }
    public String toString() { return id.location().toString().replace("minecraft:", ""); }
    public static class Properties {
        ResourceKey<Item> id;
        int tier;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
    }
}
