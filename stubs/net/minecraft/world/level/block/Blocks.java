// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
    public static final Block IRON_ORE = new Block(1), DEEPSLATE_IRON_ORE = new Block(1);
}
