// Stand-in for Minecraft's Item; its id is its index in BY_ID.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public static final List<Item> BY_ID = new ArrayList<>();

    /**
     * Ids come from construction order here, not registration.
     */
    public Item(Properties properties) { BY_ID.add(this); }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public static class Properties {
    }
}
