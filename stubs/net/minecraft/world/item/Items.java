// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class Items {
    public static final Item AIR = item("air", 0), IRON_NUGGET = item("iron_nugget", 0), RAW_IRON = item("raw_iron", 0), IRON_PICKAXE = item("iron_pickaxe", 2);
    /**
     * Builds items without registering them, unlike Minecraft's Items, which registers each.
     */
    private static Item item(String path, int tier) {
        Item.Properties properties = new Item.Properties().setId(new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path)));
        properties.tier = tier;
        return new Item(properties);
    }
}
