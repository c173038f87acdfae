/*
 * Checks that a lookup from the right sign of a two-sign row returns both positions, with the left
 * one first.
 */
package com.torbenor;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class SignGroupTest {

    @Test
    public void rightSignGivesRowFromLeft() {
        Level level = new Level();
        BlockState sign = new BlockState(new WallSignBlock(), Direction.SOUTH);
        BlockPos left = new BlockPos(0, 0, 0), right = new BlockPos(1, 0, 0);
        level.m_46597_(left, sign);
        level.m_46597_(right, sign);
        // For SOUTH, the stub's m_122427_ gives WEST, so the walk ends at x=0 and the list starts
        // there.
        assertEquals(List.of(left, right), SignGroup.findGroup(level, right));
    }
}
