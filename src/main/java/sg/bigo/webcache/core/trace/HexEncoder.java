/*
 * Turns bytes and longs into lowercase hex characters, writing into a caller-supplied char array
 * through one shared lookup table. The static initializer builds that table once. writeLongHex
 * splits a long into eight bytes and passes each to writeByteHex, which fills two adjacent chars.
 */
package sg.bigo.webcache.core.trace;

import java.util.Arrays;

public final class HexEncoder {

    public static final char[] digits;

    static {
        int i;

        // The lower 256 slots hold each byte's high-nibble digit and the upper 256 slots hold its
        // low-nibble digit. For example, 0xA5 (165) maps to digits[165] = 'a' and digits[165 |
        // 0x100] = digits[421] = '5'.
        char[] chars = new char[512];
        for (i = 0; i < 256; i++) {
            chars[i] = "0123456789abcdef".charAt(i >>> 4);
            chars[i | 0x100] = "0123456789abcdef".charAt(i & 0xf);
        }
        digits = chars;

        byte[] bytes = new byte[128];
        Arrays.fill(bytes, (byte) -1);
        for (i = 0; i < 16; ++i) {
            bytes["0123456789abcdef".charAt(i)] = (byte) i;
        }

        boolean[] bits = new boolean[65535];
        for (i = 0; i < bits.length; ++i) {
            bits[i] = 0x30 <= i && i <= 0x39 || 0x61 <= i && i <= 0x66;
        }
    }

    /**
     * Writes 16 chars, most significant byte first, so dst needs room from start through start +
     * 15. For example, the value 1 yields fifteen '0' chars followed by '1'.
     */
    public static void writeLongHex(long value, char[] dst, int start) {
        writeByteHex((byte) ((value >> 56) & 0xff), dst, start);
        writeByteHex((byte) ((value >> 48) & 0xff), dst, start + 2);
        writeByteHex((byte) ((value >> 40) & 0xff), dst, start + 4);
        writeByteHex((byte) ((value >> 32) & 0xff), dst, start + 6);
        writeByteHex((byte) ((value >> 24) & 0xff), dst, start + 8);
        writeByteHex((byte) ((value >> 16) & 0xff), dst, start + 10);
        writeByteHex((byte) ((value >> 8) & 0xff), dst, start + 12);
        writeByteHex((byte) (value & 0xff), dst, start + 14);
    }

    public static void writeByteHex(byte value, char[] dst, int start) {
        // Masking turns a negative byte into 0..255 before indexing. For example, (byte) -1
        // becomes 255 and is written as "ff".
        int bget = value & 0xff;
        dst[start] = digits[bget];
        dst[start + 1] = digits[bget | 0x100];
    }
}
