// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }

    /**
     * Always builds a new block entity, even for an unchanged state, which Minecraft leaves in
     * place; no neighbour updates.
     */
    public void m_46597_(BlockPos pos, BlockState state) {
        states.put(pos, state);
        entities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock block) {
            entities.put(pos, block.m_142194_(pos, state));
            entities.get(pos).setLevel(this);
        }
    }

    // a ray march; a miss gives the end block, facing the start
    public BlockHitResult m_45547_(ClipContext ray) {
        // Any non-air block counts as a full cube, and the start block is never hit, unlike
        // Minecraft's clip.
        Vec3 a = ray.start(), d = ray.end().m_82520_(-a.x(), -a.y(), -a.z());
        BlockPos last = null;
        for (double t = 0; t <= 1; t += 1e-4) {
            BlockPos pos = new BlockPos((int) Math.floor(a.x() + d.x() * t), (int) Math.floor(a.y() + d.y() * t), (int) Math.floor(a.z() + d.z() * t));
            if (last != null && m_8055_(pos).m_60734_() != Blocks.f_50016_)
                return new BlockHitResult(HitResult.Type.BLOCK, pos, Direction.of(last.m_123341_() - pos.m_123341_(), last.m_123342_() - pos.m_123342_(), last.m_123343_() - pos.m_123343_()));
            last = pos;
        }
        return new BlockHitResult(HitResult.Type.MISS, last, Direction.of(-d.x(), -d.y(), -d.z()));
    }

    // host: a game tick; a tick may remove blocks
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (BlockEntity entity : new ArrayList<>(entities.values())) {
            BlockState state = m_8055_(entity.m_58899_());
            BlockEntityTicker ticker = ((EntityBlock) state.m_60734_()).m_142354_(this, state, entity.getType());
            if (ticker != null) ticker.tick(this, entity.m_58899_(), state, entity);
        }
    }
}
