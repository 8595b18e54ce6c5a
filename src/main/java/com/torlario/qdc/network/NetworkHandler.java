/*
 * Creates the mod's network channel, main under the mod id, and registers saveInventoryPacket on
 * it; both sides accept only a peer whose version string equals "1".
 */
package com.torlario.qdc.network;

import com.torlario.qdc.TorlaRio;
import com.torlario.qdc.network.packets.saveInventoryPacket;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkHandler {
    private static final String version = "1";
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(TorlaRio.MOD_ID, "main"),
            () -> version, version::equals, version::equals);

    public static void registerMessages(){
        // Id 0 on this channel; the packet is written by toBytes, rebuilt by its buffer
        // constructor, then given to handle.
        INSTANCE.registerMessage(0, saveInventoryPacket.class, saveInventoryPacket::toBytes, saveInventoryPacket::new, saveInventoryPacket::handle);
    }
}
