// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
    public final BlockBehaviour.Properties properties;
    /**
     * One state per block, unlike Minecraft.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
    public BlockState m_49966_() { return defaultState; }
}
