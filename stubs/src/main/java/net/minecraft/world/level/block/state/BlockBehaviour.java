// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
    public static class Properties {
        /**
         * Light is the only property kept here.
         */
        ToIntFunction<BlockState> light = state -> 0;

        public static Properties m_284310_() { return new Properties(); }
        public Properties m_60953_(ToIntFunction<BlockState> light) { this.light = light; return this; }
    }
}
