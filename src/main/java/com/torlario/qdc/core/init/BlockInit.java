/*
 * Creates the deferred block register for the "torlario" namespace and queues the light_core block
 * under the id "light_core"; entries exist only once BLOCKS is registered with an event bus.
 */
package com.torlario.qdc.core.init;

import com.torlario.qdc.common.blocks.light_core;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "torlario");
    public static final RegistryObject<light_core> LIGHT_BLOCK = BLOCKS.register("light_core", light_core::new);

}
