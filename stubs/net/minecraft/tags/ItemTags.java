// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.item.Item;
public class ItemTags {
    /**
     * Matches by tier here; Minecraft's tag membership comes from data files.
     */
    public static final TagKey<Item> PICKAXES = new TagKey<>(item -> item.tier > 0);
}
