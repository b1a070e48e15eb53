/*
 * Server-side entry point that sets up the mod's items, ore drop handling and raw iron removal in
 * that order, and holds the mod id, logger and smelting batch sizes.
 */
package com.example.ironnuggets;

import com.example.ironnuggets.item.ModItems;
import com.example.ironnuggets.item.RawIronRemover;
import com.example.ironnuggets.ore.OreDropHandler;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IronNuggetsMod implements ModInitializer {
    public static final String MOD_ID = "ironnuggets";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Raw iron nuggets smelted per operation by a regular furnace and by a blast furnace; the
     * smelting mixin picks one of these.
     */
    public static final int FURNACE_BATCH_SIZE = 3;
    public static final int BLAST_FURNACE_BATCH_SIZE = 9;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Iron Nuggets mod");
        ModItems.initialize();
        OreDropHandler.initialize();
        RawIronRemover.initialize();
    }
}
