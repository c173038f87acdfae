// Stand-in for the game's WallSignBlock.
package net.minecraft.world.level.block;

public class WallSignBlock {
    public static final Object f_58064_ = "facing";
}
