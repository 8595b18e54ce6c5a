/*
 * Holds a countdown for one block. setMaxTick loads curTick, and each tick() on the side where
 * f_46443_ is false lowers it by one. When it reaches zero, the block's position is set to the
 * default state of Blocks.f_50016_. The counter and the isWaitingForNeg flag are stored under
 * "curtick" and "iswaiting", so a countdown resumes after a reload.
 */
package com.torlario.qdc.common.tile_entities;

import com.torlario.qdc.core.init.TileEntityInit;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class tile_entity_block_breaker extends BlockEntity {
    private int curTick = 0;
    private boolean isWaitingForNeg = false;

    public tile_entity_block_breaker(BlockPos pos, BlockState state) {
        super(TileEntityInit.TILE_ENTITY_LIGHT_CORE.get(), pos, state);
    }

    public void setMaxTick(int val){
        curTick = val;
    }

    // counts down and removes the block once the timer runs out
    public void tick(){
        if(!f_58857_.f_46443_){
            // A value of 0, the default, or below means no countdown and the block stays; after
            // setMaxTick(3) the third call removes it.
            if(curTick > 0){
                curTick -= 1;
                if(curTick == 0){
                    f_58857_.m_46597_(m_58899_(), Blocks.f_50016_.m_49966_());
                }
            }
        }



    }

    @Override
    public void m_183515_(CompoundTag nbt) {
        nbt.m_128405_("curtick", curTick);
        nbt.m_128379_("iswaiting", isWaitingForNeg);
    }
    @Override
    public void m_142466_(CompoundTag nbt) {
        curTick = nbt.m_128451_("curtick");
        isWaitingForNeg = nbt.m_128471_("iswaiting");
        super.m_142466_(nbt);
    }
}
