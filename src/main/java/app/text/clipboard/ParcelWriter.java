package app.text.clipboard;

import android.os.Parcel;

import density.UnitSpec;
import density.UnitValue;

/**
 * A wrapper around {@link Parcel} that knows how to write compose-specific values.
 */
public final class ParcelWriter {
    /**
     * Must be assigned before any write; every method writes straight to it and this class never
     * obtains one itself.
     */
    public Parcel parcel;

    /**
     * Writes a float into {@link #parcel}.
     */
    public final void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /**
     * Writes a packed text unit into {@link #parcel}: a type byte, then the value
     * unless the type is 0.
     */
    public final void writeTextUnit(long value) {
        long type = UnitValue.getType(value);
        boolean typeIsZero = UnitSpec.isSame(type, 0L);
        int typeInt = 0;
        if (!typeIsZero) {
            // A type of 1L << 32 is written as byte 1 and 2L << 32 as byte 2; any other non-zero
            // type falls through to byte 0.
            if (UnitSpec.isSame(type, 4294967296L)) {
                typeInt = 1;
            } else if (UnitSpec.isSame(type, 8589934592L)) {
                typeInt = 2;
            }
        }
        writeByte((byte) typeInt);
        // The float follows whenever the type is non-zero, so a reader takes it only after such a
        // type byte.
        if (!UnitSpec.isSame(UnitValue.getType(value), 0L)) {
            writeFloat(UnitValue.getValue(value));
        }
    }

    /**
     * Writes a byte into {@link #parcel}.
     */
    public final void writeByte(byte value) {
        parcel.writeByte(value);
    }
}
