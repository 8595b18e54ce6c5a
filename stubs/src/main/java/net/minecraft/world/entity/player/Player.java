// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
    private final Vec3 feet;
    private final float yaw, pitch;
    private final Inventory inventory = new Inventory();

    public Player(Vec3 feet, float yaw, float pitch) {
        this.feet = feet;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public float m_146909_() { return pitch; }
    public float m_146908_() { return yaw; }
    public Vec3 m_146892_() { return feet.m_82520_(0, 1.62, 0); }
    public Inventory m_150109_() { return inventory; }
    /**
     * Ignores the hand and gives slot 0, not the selected hotbar slot.
     */
    public ItemStack m_21120_(InteractionHand hand) { return inventory.getItem(0); }
}
