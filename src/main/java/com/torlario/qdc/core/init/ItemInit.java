/*
 * Holds the deferred item register for the "torlario" namespace and queues the lights_wand item.
 */
package com.torlario.qdc.core.init;

import com.torlario.qdc.common.items.lights_wand;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "torlario");
    /**
     * The supplier builds the wand with default item properties and runs only when the registry
     * fires.
     */
    public static final RegistryObject<lights_wand> LIGHTS_WAND = ITEMS.register("lights_wand", () -> new lights_wand(new Item.Properties()));


}
