// Stand-in for the game's BlockState: a block and its facing.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Object m_60734_, Direction facing) {
    public Direction m_61143_(Object property) {
        return facing;
    }
}
