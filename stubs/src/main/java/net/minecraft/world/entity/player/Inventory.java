// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    /**
     * Empty slots hold null, not ItemStack.EMPTY.
     */
    private final ItemStack[] items = new ItemStack[36];

    public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
    public int m_6643_() { return items.length; }
    public ItemStack getItem(int slot) { return items[slot]; }
}
