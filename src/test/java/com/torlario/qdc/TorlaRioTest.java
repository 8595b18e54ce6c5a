/*
 * JUnit tests that load the mod once and drive it through the stubs' Level, event bus and channel:
 * wand use, block-entity ticking, tag save and load, the packet handler, the login event and the
 * GlobalFuncs number helpers. useWand sets up a level with one block at STONE and uses the wand
 * from three blocks off along one axis; ticksToAir then ticks that level until a position is air.
 */
package com.torlario.qdc;

import static org.junit.jupiter.api.Assertions.*;

import com.torlario.qdc.Globals.GlobalFuncs;
import com.torlario.qdc.common.tile_entities.tile_entity_block_breaker;
import com.torlario.qdc.core.init.*;
import com.torlario.qdc.network.NetworkHandler;
import com.torlario.qdc.network.packets.saveInventoryPacket;
import java.math.BigDecimal;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.*;

class TorlaRioTest {
    static final BlockPos STONE = new BlockPos(0, 65, 0), NORTH = new BlockPos(0, 65, -1);
    static final Player PLAYER = new Player(new Vec3(0, 0, 0), 0, 0);

    /**
     * Runs once before every test, so registry objects are only read after the mod's constructor
     * has run.
     */
    @BeforeAll
    static void loadMod() { new TorlaRio(); }

    static Block core() { return BlockInit.LIGHT_BLOCK.get(); }

    // a stone at STONE, and the wand used by a player 3 blocks off it, facing it
    static Level useWand(boolean client, float yaw, float pitch, int dx, int dy, int dz) {
        Level level = new Level(client);
        level.m_46597_(STONE, new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
        // Feet at y 63.88 + 3*dy put the eye at 65.5 + 3*dy, mid-row of the stone when dy is 0; x
        // and z are block centres, so the player sits straight along one axis from the stone.
        ItemInit.LIGHTS_WAND.get().m_7203_(level, new Player(new Vec3(0.5 + 3 * dx, 63.88 + 3 * dy, 0.5 + 3 * dz), yaw, pitch), InteractionHand.MAIN_HAND);
        return level;
    }

    // the ticks until the block at pos is air, or -1 when it is still there after 300
    static int ticksToAir(Level level, BlockPos pos) {
        for (int i = 1; i <= 300; i++) {
            level.tick();
            // Checked after each tick, so a removal during the first tick returns 1;
            // Blocks.f_50016_ is what Level gives for an empty position.
            if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_) return i;
        }
        return -1;
    }

    @Test
    void loadingRegistersBlockItemAndBlockEntityType() {
        assertNotNull(core());
        assertNotNull(ItemInit.LIGHTS_WAND.get());
        assertNotNull(TileEntityInit.TILE_ENTITY_LIGHT_CORE.get());
    }

    @Test
    void tabShowsTheWand() {
        CreativeModeTab tab = TorlaRio.qdc_tab.get();
        assertEquals("item_group.torlario.torlario_tab", tab.title.key());
        assertEquals(ItemInit.LIGHTS_WAND.get(), tab.icon.get().item());
        assertEquals(List.of(ItemInit.LIGHTS_WAND.get()), tab.items());
    }

    @Test
    void wandPlacesTheCoreOnTheFaceItHitsOnTheServerOnly() {
        // Rows are yaw, pitch, dx, dy, dz: {0, 0, 0, 0, -1} stands three blocks off along -z at
        // yaw 0 and expects the core one block toward the player, at (0, 65, -1).
        int[][] sides = {{0, 0, 0, 0, -1}, {180, 0, 0, 0, 1}, {-90, 0, -1, 0, 0}, {90, 0, 1, 0, 0}, {0, 90, 0, 1, 0}, {0, -90, 0, -1, 0}};
        for (int[] s : sides) {
            assertSame(core(), useWand(false, s[0], s[1], s[2], s[3], s[4]).m_8055_(new BlockPos(s[2], 65 + s[3], s[4])).m_60734_());
        }
        assertSame(Blocks.f_50016_, useWand(true, 0, 0, 0, 0, -1).m_8055_(NORTH).m_60734_());
    }

    @Test
    void coreGivesLightAndGoesWhenItsTimerRunsOut() {
        assertEquals(15, core().m_49966_().lightEmission());
        assertEquals(200, ticksToAir(useWand(false, 0, 0, 0, 0, -1), NORTH));
        Level level = new Level(false);
        level.m_46597_(STONE, core().m_49966_());
        // A core set straight into the level, not placed by the wand, is expected to outlast 300
        // ticks.
        assertEquals(-1, ticksToAir(level, STONE));
        // The state is passed as null, so the client-side lookup is expected to return null
        // without reading it.
        assertNull(BlockInit.LIGHT_BLOCK.get().m_142354_(new Level(true), null, TileEntityInit.TILE_ENTITY_LIGHT_CORE.get()));
    }

    @Test
    void timerSurvivesSaveAndLoad() {
        Level level = useWand(false, 0, 0, 0, 0, -1);
        CompoundTag tag = new CompoundTag();
        ((tile_entity_block_breaker) level.m_7702_(NORTH)).m_183515_(tag);
        // Setting the state again makes Level drop the old block entity and build a new one, so
        // the tag is loaded into a fresh entity.
        level.m_46597_(NORTH, core().m_49966_());
        level.m_7702_(NORTH).m_142466_(tag);
        assertEquals(200, ticksToAir(level, NORTH));
        level = useWand(false, 0, 0, 0, 0, -1);
        // An empty tag reads as 0 and false in the stub tag, and the core is then expected to stay
        // past 300 ticks.
        level.m_7702_(NORTH).m_142466_(new CompoundTag());
        assertEquals(-1, ticksToAir(level, NORTH));
    }

    @Test
    void packetPutsTheStackInTheSendersSlot() {
        NetworkHandler.INSTANCE.connect(PLAYER);
        ItemStack stack = new ItemStack(ItemInit.LIGHTS_WAND.get(), 3);
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(7, stack));
        // Record equality: the decoded stack is a new ItemStack, so only its item and count 3 must
        // match.
        assertEquals(stack, PLAYER.m_150109_().getItem(7));
        // Slot 0 was never set, and an empty slot reads as null here.
        assertNull(PLAYER.m_150109_().getItem(0));
        // Nothing is asserted: the test only requires that handling slot -1 throws nothing.
        NetworkHandler.INSTANCE.sendToServer(new saveInventoryPacket(-1, stack));
    }

    @Test
    void keepsThePlayerWhoLoggedIn() {
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(PLAYER));
        assertSame(PLAYER, TorlaRio.curPLayer);
    }

    @Test
    void numberHelpersCutDropZerosAndDoNotGroup() {
        // 1.239 giving 1.23 shows truncation; half-up rounding would give 1.24.
        assertEquals("1.23", GlobalFuncs.prepareBigDecimalForSave(new BigDecimal("1.239")));
        assertEquals("2.5", GlobalFuncs.prepareBigDecimalForSave(new BigDecimal("2.50")));
        assertEquals("12345", GlobalFuncs.prepareBigDecimalForSave(new BigDecimal("12345")));
        assertEquals("3", GlobalFuncs.fixFloat(3.0f));
        assertEquals("2.5", GlobalFuncs.fixFloat(2.5f));
        // BigDecimal.equals also compares scale, so the sum 1.75 must come back with scale 2.
        assertEquals(new BigDecimal("1.75"), GlobalFuncs.addParticles(new BigDecimal("1.5"), 0.25f));
    }
}
