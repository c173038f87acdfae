/*
 * Finds the row of identical wall signs through a position by walking sideways to the row's end
 * and then back, so the result is ordered from that end.
 */
package com.torbenor;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SignGroup {

    /** The row of equal wall signs through pos, from its left end. */
    public static List<BlockPos> findGroup(Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!(state.m_60734_() instanceof WallSignBlock)) {
            return List.of(pos);
        }
        Direction left = state.m_61143_(WallSignBlock.f_58064_).m_122427_();
        // Only an equal state continues the row, so a sign facing another way stops it.
        while (state.equals(level.m_8055_(pos.m_121945_(left)))) {
            pos = pos.m_121945_(left);
        }
        List<BlockPos> group = new ArrayList<>();
        // Walks back the reverse way (m_122424_), and the start position is always included.
        for (; state.equals(level.m_8055_(pos)); pos = pos.m_121945_(left.m_122424_())) {
            group.add(pos);
        }
        return group;
    }
}
