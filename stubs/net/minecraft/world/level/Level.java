// Stand-in for the game's Level: block states by position.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private final HashMap<BlockPos, BlockState> states = new HashMap<>();

    public BlockState m_8055_(BlockPos pos) {
        // An unset position gives a state with a null block here, whereas the game gives air.
        return states.getOrDefault(pos, new BlockState(null, null));
    }

    public void m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
    }
}
