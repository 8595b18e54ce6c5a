// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(HitResult.Type m_6662_, BlockPos m_82425_, Direction m_82434_) {
}
