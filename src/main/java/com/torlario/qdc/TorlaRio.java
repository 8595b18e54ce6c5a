/*
 * Serves as the entry point of the mod with id "torlario". The constructor hooks the deferred
 * registers for the creative tab, blocks, items, tile entities and container types onto the mod
 * event bus and registers the network messages. It then registers this instance on the Forge event
 * bus so its @SubscribeEvent methods get called. Of those handlers only the login handler does
 * anything: it stores the player in curPLayer.
 */
package com.torlario.qdc;

import com.torlario.qdc.core.init.BlockInit;
import com.torlario.qdc.core.init.ContainerTypesInit;
import com.torlario.qdc.core.init.ItemInit;
import com.torlario.qdc.core.init.TileEntityInit;
import com.torlario.qdc.network.NetworkHandler;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("torlario")
public class TorlaRio {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "torlario";

    /**
     * Static and shared by every caller; each login overwrites it with the newest player, and the
     * logout handler leaves it unchanged, so it keeps the last player who joined.
     */
    public static Player curPLayer;

    public TorlaRio() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        // REGISTRAR is declared below the constructor, but as a static field it is set when the
        // class loads, before any instance is built, so it is ready here.
        REGISTRAR.register(bus);
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
        TileEntityInit.TILE_ENTITY_TYPE.register(bus);
        ContainerTypesInit.CONTAINER_TYPE.register(bus);


        NetworkHandler.registerMessages();
        // Registering the instance rather than the class is what lets the non-static handlers
        // below receive events.
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void setup(final FMLClientSetupEvent event) {

    }


    @SubscribeEvent
    public void renderOverlay(RenderGuiOverlayEvent event){
    }

    @SubscribeEvent
    public void onRegisterCapabilities(RegisterCapabilitiesEvent event) {
    }
    @SubscribeEvent
    public void onAttachCapabilitiesEvent(AttachCapabilitiesEvent<Entity> event) {
        if (event.getObject() instanceof Player) {
        }
    }

    @SubscribeEvent
    public void onPlayerLoaded(PlayerEvent.PlayerLoggedInEvent event) {
        curPLayer = event.getEntity();
    }

    @SubscribeEvent
    public void onPlayerClosed(PlayerEvent.PlayerLoggedOutEvent event) {
    }

    @SubscribeEvent
    public void onPlayerClone(PlayerEvent.Clone event){
    }

    @SubscribeEvent
    public void onWorldSave(LevelEvent.Save event) {
    }

    @SubscribeEvent
    public void onMobKill(LivingDeathEvent e){
    }

    @SubscribeEvent
    public void onEntityInteract(LivingDamageEvent e){
    }

    // Register our tab :D
    public static final DeferredRegister<CreativeModeTab> REGISTRAR = DeferredRegister.create(Registries.f_279569_, "torlario");
    /**
     * The icon and the item list read ItemInit.LIGHTS_WAND through lambdas, so the item is looked
     * up only when the tab is built, after the item registers have run; the list lambda adds just
     * that one wand.
     */
    public static final RegistryObject<CreativeModeTab> qdc_tab = REGISTRAR.register("torlario_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("item_group.torlario.torlario_tab"))
                    .m_257737_(() -> new ItemStack(ItemInit.LIGHTS_WAND.get()))
                    .m_257501_((itemDisplayParameters, output) -> {
                        output.m_246326_(ItemInit.LIGHTS_WAND.get());
                    })
                    .m_257652_());



}
