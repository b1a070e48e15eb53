package com.example.ironnuggets.item;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.world.item.Items;

/**
 * Takes raw iron out of loot drops, so iron ore gives raw iron nuggets in its place.
 */
public class RawIronRemover {
    public static void initialize() {
        LootTableEvents.MODIFY_DROPS.register((table, context, drops) -> drops.removeIf(stack -> stack.is(Items.RAW_IRON)));
    }
}
