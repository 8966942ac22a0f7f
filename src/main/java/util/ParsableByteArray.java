package util;

import java.nio.charset.StandardCharsets;

/**
 * A byte array read front to back. position is the next byte to read and limit is one past the
 * last readable byte; both stay within data. Multi-byte values are big-endian.
 */
public final class ParsableByteArray {
    private static final byte[] EMPTY = new byte[0];

    public byte[] data;
    public int position;
    public int limit;

    public ParsableByteArray() {
        this.data = EMPTY;
    }

    /** An array of the given size, all readable. */
    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /** Reads the first limit bytes of data, which is not copied. */
    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Switches to new data whose first limit bytes are readable, and rewinds. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    /** Copies length bytes into target starting at offset. */
    public void readBytes(int offset, int length, byte[] target) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8)
                | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return readInt() & 0xFFFFFFFFL;
    }

    /**
     * The UTF-8 string up to the next zero byte, which is consumed; at the limit without a zero
     * byte the rest is returned. Returns null when nothing is left.
     */
    public String readNullTerminatedString() {
        if (bytesLeft() == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String s = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return s;
    }
}
