// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
    public T m_155264_(BlockPos pos, BlockState state) { return factory.apply(pos, state); }
    public BlockEntityType<T> m_58966_(Object dataType) { return this; }

    public static class Builder {
        /**
         * Drops the blocks, which Minecraft's type keeps for validity checks.
         */
        public static <T extends BlockEntity> BlockEntityType<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) {
            return new BlockEntityType<>(factory);
        }
    }
}
