/*
 * A wand item: using it passes the level, player and hand to itemSwitchFunctions.use, then returns
 * the stack in that hand as it is after that call.
 */
package com.torlario.qdc.common.items;

import com.torlario.qdc.common.items.classes.itemSwitchFunctions;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class lights_wand extends Item {
    public lights_wand(Item.Properties properties){
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        itemSwitchFunctions.use(level, player, hand);
        // Always wraps the held stack with m_19090_, whatever use did or placed.
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }
}
