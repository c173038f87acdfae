// Stand-in for the game's DyeColor.
package net.minecraft.world.item;

public interface DyeColor {
    int m_41071_();
}
