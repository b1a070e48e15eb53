/*
 * All three tests read one shared list, filled once by @BeforeAll, and depend on its order: index
 * 0 holds the ore's drops, index 1 the furnace slots and index 2 the blast furnace slots.
 */
package com.example.ironnuggets;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.Main;

import org.junit.jupiter.api.*;

class IronNuggetsTest {
    private static List<String> lines;

    @BeforeAll
    static void play() throws Exception {
        lines = Main.play();
    }

    @Test
    void ironOreDropsRawIronNuggetsInPlaceOfRawIron() {
        // Accepts one stack of 8 to 12 nuggets, e.g. [10 ironnuggets:raw_iron_nugget]; a leftover
        // raw iron stack would add a second entry and fail the match.
        assertTrue(lines.get(0).matches("\\[([89]|1[012]) ironnuggets:raw_iron_nugget]"), lines.get(0));
    }

    @Test
    void furnaceSmeltsThreeNuggetsPerBurn() {
        assertEquals("[17 ironnuggets:raw_iron_nugget, 0 air, 3 iron_nugget]", lines.get(1));
    }

    @Test
    void blastFurnaceSmeltsNineNuggetsPerBurn() {
        assertEquals("[11 ironnuggets:raw_iron_nugget, 0 air, 9 iron_nugget]", lines.get(2));
    }
}
