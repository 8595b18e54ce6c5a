// Does the host's part: loads the mod into the stand-in of stubs/ and plays it.
package com.torlario.qdc;

import com.torlario.qdc.core.init.ItemInit;
import com.torlario.qdc.network.NetworkHandler;
import com.torlario.qdc.network.packets.saveInventoryPacket;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ExampleHost {
    public static void main(String[] args) {
        // Constructed before anything reads a registry object, as the tests also do.
        new TorlaRio();
        CreativeModeTab tab = TorlaRio.qdc_tab.get();
        System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get() + ", items " + tab.items());
        Level level = new Level(false);
        // A plain block on row y 65, the row of the player's eye height (64 + 1.62 = 65.62), five
        // blocks along +z from the player.
        level.m_46597_(new BlockPos(0, 65, 5), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
        Player player = new Player(new Vec3(0.5, 64, 0.5), 0, 0);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        System.out.println("player kept: " + (TorlaRio.curPLayer == player));
        // The player's inventory is empty, so the returned holder wraps null and is dropped.
        ItemInit.LIGHTS_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // The search starts at z 0, and the loop steps z up along row y 65 until a block entity
        // turns up; it would not end if none was placed on that row.
        BlockPos core = new BlockPos(0, 65, 0);
        while (level.m_7702_(core) == null) core = new BlockPos(0, 65, core.m_123343_() + 1);
        System.out.println("light core at " + core + ", light " + level.m_8055_(core).lightEmission());
        int ticks = 0;
        // Counts ticks until the core's block entity is gone; it never stops if the core stays.
        for (; level.m_7702_(core) != null; ticks++) level.tick();
        System.out.println("gone after " + ticks + " ticks");
        // connect comes first so the packet handler gets this player as its sender.
        NetworkHandler.INSTANCE.connect(player);
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(3, new ItemStack(ItemInit.LIGHTS_WAND.get())));
        System.out.println("slot 3: " + player.m_150109_().getItem(3));
    }
}
