package app.config.flags;

/* valueType 0 packs a boolean into one bit; any other value packs an int masked to the setting's length. */
public abstract class BitFieldSetting extends FlagSetting {
    public final int valueType;

    public BitFieldSetting(int i, int i2) {
        super(i);
        this.valueType = i2;
    }

    /* Overridden by the settings that store a boolean. */
    public boolean readBoolValue() {
        throw new UnsupportedOperationException();
    }

    /* Overridden by the settings that store an int. */
    public int readIntValue() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int generateFlag() {
        int intValue;
        if (this.valueType == 0) {
            intValue = readBoolValue() ? 1 : 0;
        } else {
            // Keeps only the low getLength() bits, shifting in long so a length of 32 works.
            // Example: length 3, value 13 gives 13 & 7 = 5.
            intValue = (int) (((long) readIntValue()) & (((long) 1) << getLength()) - 1);
        }
        return intValue;
    }

    @Override
    public final Object convertFlagToSetting(int i) {
        boolean z = true;
        if (this.valueType == 0) {
            // A boolean flag accepts only 0 and 1; any other value throws.
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalArgumentException(androidx.appcompat.app.uuso1q.uuxdfg(i,
                            "TestBoolRoomSetting, Illegal flag: "));
                }
            } else {
                z = false;
            }
            return Boolean.valueOf(z);
        } else {
            return Integer.valueOf(i);
        }
    }
}
