// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.world.item.*;

public class FriendlyByteBuf {
    private final ByteBuf buf;

    public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
    public int readInt() { return buf.readInt(); }
    public void writeInt(int value) { buf.writeInt(value); }

    /**
     * Writes no empty flag or tag, unlike Minecraft's writeItem.
     */
    public void m_130055_(ItemStack stack) {
        writeInt(Item.BY_ID.indexOf(stack.item()));
        writeInt(stack.count());
    }

    public ItemStack m_130267_() { return new ItemStack(Item.BY_ID.get(readInt()), readInt()); }
}
