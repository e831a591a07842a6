// Stand-in for Minecraft's PacketByteBuf (class_2540).
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.util.UUID;

public class class_2540 {
    private final ByteBuf buf;

    public class_2540(ByteBuf buf) {
        this.buf = buf;
    }

    public class_2540 method_10804(int value) {
        for (; (value & ~0x7F) != 0; value >>>= 7) {
            buf.writeByte(value & 0x7F | 0x80);
        }
        buf.writeByte(value);
        return this;
    }

    /**
     * Reads past five bytes without error, unlike Minecraft, which throws on an oversized VarInt.
     */
    public int method_10816() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    public class_2540 method_10797(UUID uuid) {
        buf.writeLong(uuid.getMostSignificantBits());
        buf.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID method_10790() {
        return new UUID(buf.readLong(), buf.readLong());
    }

    public ByteBuf writeDouble(double value) {
        return buf.writeDouble(value);
    }

    public double readDouble() {
        return buf.readDouble();
    }

    public ByteBuf writeByte(int value) {
        return buf.writeByte(value);
    }

    public byte readByte() {
        return buf.readByte();
    }
}
