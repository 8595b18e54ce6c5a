/*
 * Casts a ray up to 40 blocks along the player's view, on the side where f_46443_ is false, and
 * stops if it hits nothing. It places the default state of LIGHT_BLOCK in the cell next to the
 * face that was hit. If that cell then holds a tile_entity_block_breaker, it starts a 200-step
 * countdown, which the light_core ticker runs down until the block is removed.
 */
package com.torlario.qdc.common.items.classes;

import com.torlario.qdc.common.tile_entities.tile_entity_block_breaker;
import com.torlario.qdc.core.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class itemSwitchFunctions {

    public static void use(Level level, Player player, InteractionHand hand){

        if(!level.f_46443_){
            float pitch =player.m_146909_();
            float yaw = player.m_146908_();
            Vec3 srcpos = player.m_146892_();
            // direction vector from the player's view angles, traced 40 blocks out
            float yawCos = Mth.m_14089_(-yaw * 0.017453292F - (float)Math.PI);
            float yawSin = Mth.m_14031_(-yaw * 0.017453292F - (float)Math.PI);
            float horizontalScale = -Mth.m_14089_(-pitch * 0.017453292F);
            float dirY = Mth.m_14031_(-pitch * 0.017453292F);
            float dirX = yawSin * horizontalScale;
            float dirZ = yawCos * horizontalScale;
            double length = 40;
            Vec3 dstpos = srcpos.m_82520_(dirX * length, dirY * length, dirZ * length);
            // OUTLINE with Fluid.NONE makes the ray stop at block outline shapes and pass through
            // fluids.
            ClipContext c = new ClipContext(srcpos, dstpos, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, player);

            BlockHitResult res = level.m_45547_(c);
            // A miss means no block lay within the 40-block ray, so nothing is placed.
            if(res.m_6662_() == HitResult.Type.MISS) return;

            BlockState s = level.m_8055_(res.m_82425_());

            s.m_60734_();

            Block toplace = BlockInit.LIGHT_BLOCK.get();

            BlockPos pos = new BlockPos(0,0,0);

            // place next to the face that was hit
            switch(res.m_82434_()) {
                // For example, hitting the UP face of the block at (10, 64, 5) gives (10, 65, 5),
                // and NORTH gives (10, 64, 4).
                case DOWN -> {
                    pos = new BlockPos(res.m_82425_().m_123341_(), res.m_82425_().m_123342_()-1, res.m_82425_().m_123343_());
                }case UP -> {
                    pos = new BlockPos(res.m_82425_().m_123341_(), res.m_82425_().m_123342_()+1, res.m_82425_().m_123343_());
                }case WEST -> {
                    pos = new BlockPos(res.m_82425_().m_123341_()-1, res.m_82425_().m_123342_(), res.m_82425_().m_123343_());
                }case EAST -> {
                    pos = new BlockPos(res.m_82425_().m_123341_()+1, res.m_82425_().m_123342_(), res.m_82425_().m_123343_());
                }case NORTH -> {
                    pos = new BlockPos(res.m_82425_().m_123341_(), res.m_82425_().m_123342_(), res.m_82425_().m_123343_()-1);
                }case SOUTH -> {
                    pos = new BlockPos(res.m_82425_().m_123341_(), res.m_82425_().m_123342_(), res.m_82425_().m_123343_()+1);
                }
            }


            level.m_46597_(pos, toplace.m_49966_());

            BlockEntity entity = level.m_7702_(pos);
            // The timer starts only when the placed block brings a tile_entity_block_breaker; 200
            // tick() calls later the block is removed.
            if(entity instanceof tile_entity_block_breaker te){
                te.setMaxTick(200);
            }


        }

    }
}
