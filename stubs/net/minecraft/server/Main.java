// Stand-in for the game: the example, doing the loader's and the game's part.
package net.minecraft.server;

import com.example.ironnuggets.IronNuggetsMod;
import com.example.ironnuggets.client.IronNuggetsModClient;
import com.example.ironnuggets.item.ModItems;
import com.example.ironnuggets.mixin.BatchSmeltingMixin;
import java.util.*;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    /**
     * Prints the lines of play(); Minecraft's Main.main starts a dedicated server instead.
     */
    public static void main(String[] args) throws Exception { play().forEach(System.out::println); }

    /** A line each: the mined ore's drops, then each furnace's slots after one tick. */
    public static List<String> play() throws Exception {
        new IronNuggetsMod().onInitialize();
        new IronNuggetsModClient().onInitializeClient();
        var level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 16, 0);
        List<ItemStack> loot = new ArrayList<>(List.of(new ItemStack(Items.RAW_IRON, 1)));
        for (var handler : LootTableEvents.MODIFY_DROPS) handler.modifyLootTableDrops(null, null, loot);
        for (var stack : loot) Block.popResource(level, pos, stack);
        for (var handler : PlayerBlockBreakEvents.AFTER)
            handler.afterBlockBreak(level, new Player(new ItemStack(Items.IRON_PICKAXE, 1), false), pos, Blocks.IRON_ORE.defaultBlockState(), null);
        List<String> lines = new ArrayList<>(List.of(level.drops.toString()));
        for (var furnace : List.of(new AbstractFurnaceBlockEntity() {}, new BlastFurnaceBlockEntity())) {
            var slots = furnace.items;
            slots.set(0, new ItemStack(ModItems.RAW_IRON_NUGGET, 20));
            weave("serverTick", false, level, pos, null, furnace);
            // The burn handler gets the slot list, then the fuel slot, then the input slot.
            weave("burn", true, slots, slots.get(1), slots.get(0));
            lines.add(slots.toString());
        }
        return lines;
    }

    /** Stands in for the woven mixin: runs BatchSmeltingMixin's handlers for the target. */
    private static void weave(String target, boolean cancellable, Object... args) throws Exception {
        for (var handler : BatchSmeltingMixin.class.getDeclaredMethods()) {
            var inject = handler.getAnnotation(Inject.class);
            if (inject == null || !Arrays.asList(inject.method()).contains(target)) continue;
            Object[] withCallback = Arrays.copyOf(args, args.length + 1);
            withCallback[args.length] = new CallbackInfo(target, cancellable);
            handler.setAccessible(true);
            // A null receiver lets only static handlers run; woven Mixin code calls them from
            // inside the target method.
            handler.invoke(null, withCallback);
        }
    }
}
