/*
 * Carries one inventory slot index and item stack to the receiving side, which places the stack
 * into that slot of the sending player's inventory.
 */
package com.torlario.qdc.network.packets;

import com.torlario.qdc.Globals.GlobalFuncs;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class saveInventoryPacket {

    private final int slotIndex;
    private final ItemStack stack;

    /**
     * Reads the int first and then the stack, the order toBytes writes them; changing one order
     * without the other breaks decoding.
     */
    public saveInventoryPacket(FriendlyByteBuf buf){
        this.slotIndex = buf.readInt();
        this.stack = buf.m_130267_();
    }

    public saveInventoryPacket(int slotIndex, ItemStack stack){
        this.slotIndex = slotIndex;
        this.stack = stack;
        GlobalFuncs.msg("sent>>>");
    }

    public void toBytes(FriendlyByteBuf buf){
        buf.writeInt(slotIndex);
        buf.m_130055_(stack);
    }

    public void handle(Supplier<NetworkEvent.Context> ctx) {

        // The inventory change is queued to run on the main game thread, not on the network
        // thread.
        ctx.get().enqueueWork(new Runnable() {
            @Override
            public void run() {

                // put the received stack into the sender's inventory slot
                if(slotIndex >= 0 && slotIndex < ctx.get().getSender().m_150109_().m_6643_())
                    ctx.get().getSender().m_150109_().m_6836_(slotIndex ,stack);
                GlobalFuncs.msg("recieved<<<<");
            }
        });
        ctx.get().setPacketHandled(true);
    }

}
