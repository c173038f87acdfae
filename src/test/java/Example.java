/*
 * Command-line demo: each argument is an x coordinate that gets a south-facing wall sign at y=0,
 * z=0, and then each argument's group is printed.
 */
import com.torbenor.SignGroup;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
    public static void main(String[] args) {
        Level level = new Level();
        BlockState sign = new BlockState(new WallSignBlock(), Direction.SOUTH);
        for (String x : args) {
            level.m_46597_(new BlockPos(Integer.parseInt(x), 0, 0), sign);
        }
        // All signs are placed first so that each lookup sees the whole row.
        for (String x : args) {
            System.out.println(x + ": " + SignGroup.findGroup(level, new BlockPos(Integer.parseInt(x), 0, 0)));
        }
    }
}
