/*
 * Registers the block entity type pairing tile_entity_block_breaker with the light_core block,
 * under the id tile_entity_light_core.
 */
package com.torlario.qdc.core.init;

import com.torlario.qdc.common.tile_entities.tile_entity_block_breaker;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileEntityInit {
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPE = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "torlario");

    /**
     * BlockInit.LIGHT_BLOCK.get() runs inside the supplier, so blocks must already be registered
     * when this type is built.
     */
    public static final RegistryObject<BlockEntityType<tile_entity_block_breaker>> TILE_ENTITY_LIGHT_CORE = TILE_ENTITY_TYPE.register("tile_entity_light_core", () ->
            BlockEntityType.Builder.m_155273_(tile_entity_block_breaker::new, BlockInit.LIGHT_BLOCK.get()).m_58966_(null));
}
