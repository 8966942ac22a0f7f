/*
 * Builds BitSettingPacker instances from settings with fixed values and checks the packed long.
 * The tests cover layout and masking, wrap-around when the base bit is high, and the three ways
 * packing fails: a gap before a setting, a total past 64 bits, and a flag value too wide for its
 * length.
 */
package app.dalralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.config.flags.BitFieldSetting;
import app.config.flags.FlagSetting;

import org.junit.Test;

/** Settings pack at consecutive bits from baseBit, wrap past bit 63, and must fit their length. */
public class BitSettingPackerTest {
    /**
     * A flag setting of the given bit length whose generated flag is always the given value, so
     * the packed bits are known in advance.
     */
    private static FlagSetting<Integer> flag(int length, int value) {
        return new FlagSetting<Integer>(length) {
            @Override public Integer convertFlagToSetting(int i) { return i; }
            @Override public int generateFlag() { return value; }
            @Override public Integer getDefaultValue() { return 0; }
        };
    }

    /**
     * A bit field setting whose int value is fixed and may be wider than its length.
     */
    private static BitFieldSetting intField(int length, int value) {
        return new BitFieldSetting(length, 1) {
            @Override public int readIntValue() { return value; }
            @Override public Object getDefaultValue() { return 0; }
        };
    }

    @Test
    public void packsInOrderAndMasksIntFields() {
        BitSettingPacker p = new BitSettingPacker(3);
        p.addSetting(3, flag(2, 2));
        p.addSetting(5, intField(3, 13)); // 13 masked to 3 bits is 5
        // Flag 2 at bit 3 gives 16 and field 5 at bit 5 gives 160, so the expected value is 176.
        assertEquals((2L << 3) | (5L << 5), p.pack());
    }

    @Test
    public void wrapsHighBitsToBitZero() {
        BitSettingPacker p = new BitSettingPacker(60);
        p.addSetting(60, flag(8, 0xAB));
        // 0xAB at bit 60 in 8 bits: the low nibble B fills bits 60 to 63 and the high nibble A
        // wraps to bits 0 to 3.
        assertEquals(0xB00000000000000AL, p.pack());
    }

    @Test
    public void rejectsGapsOverflowAndTooWideFlags() {
        BitSettingPacker p = new BitSettingPacker(0);
        // The first setting must start at the base bit 0; starting at 1 leaves a gap.
        assertThrows(IllegalStateException.class, () -> p.addSetting(1, flag(2, 0)));
        p.addSetting(0, flag(32, 0));
        // 32 plus 30 bits fill bits 0 to 61.
        p.addSetting(32, flag(30, 0));
        // Three more bits at 62 would make 65 bits, more than a long holds.
        assertThrows(IllegalStateException.class, () -> p.addSetting(62, flag(3, 0)));
        BitSettingPacker q = new BitSettingPacker(0);
        // Value 8 needs 4 bits, so the 3-bit flag is accepted here and fails only when pack runs.
        q.addSetting(0, flag(3, 8));
        assertThrows(IllegalStateException.class, q::pack);
    }
}
