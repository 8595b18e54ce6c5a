/*
 * Defines a block that owns a tile_entity_block_breaker, created through the
 * TILE_ENTITY_LIGHT_CORE type, and gives it a ticker that calls the entity's tick() so its
 * countdown advances.
 */
package com.torlario.qdc.common.blocks;

import com.torlario.qdc.common.tile_entities.tile_entity_block_breaker;
import com.torlario.qdc.core.init.TileEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class light_core extends Block implements EntityBlock {
    public light_core(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60953_(s -> 15));
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> blockEntity) {
        // When the level's f_46443_ flag is set no ticker is returned, so counting runs only on
        // the other side; tick() checks the same flag again.
        if (level.f_46443_) return null;

        return (lvl, pos, blockState, t) -> {
            // The guard skips any other entity type handed to the ticker.
            if(t instanceof tile_entity_block_breaker tile){
                tile.tick();
            }
        };
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return TileEntityInit.TILE_ENTITY_LIGHT_CORE.get().m_155264_(pos, state);
    }
}
