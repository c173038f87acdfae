// Stand-in for the game's SignText.
package net.minecraft.world.level.block.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.DyeColor;

public interface SignText {
    Component m_277138_(int line, boolean filtered);
    boolean m_276843_();
    DyeColor m_276773_();
}
