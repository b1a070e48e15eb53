/*
 * Builds one key from the mod's id and the path raw_iron_nugget, then registers a new item under
 * that key in the item registry while the class initializes, keeping the returned item in
 * RAW_IRON_NUGGET.
 */
package com.example.ironnuggets.item;

import com.example.ironnuggets.IronNuggetsMod;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * The same key serves as the registry key and as the id set in Properties, so the item's own
     * id and its registry entry always agree.
     */
    private static final ResourceKey<Item> RAW_IRON_NUGGET_KEY = ResourceKey.create(Registries.ITEM,
            ResourceLocation.fromNamespaceAndPath(IronNuggetsMod.MOD_ID, "raw_iron_nugget"));

    public static final Item RAW_IRON_NUGGET = Registry.register(BuiltInRegistries.ITEM, RAW_IRON_NUGGET_KEY,
            new Item(new Item.Properties().setId(RAW_IRON_NUGGET_KEY)));

    /**
     * Called at start so that this class loads and its item is registered.
     */
    public static void initialize() {
    }
}
