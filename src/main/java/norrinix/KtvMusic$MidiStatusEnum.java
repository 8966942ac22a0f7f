/*
 * Maps the wire numbers 0, 1 and 2 to three constants; UNRECOGNIZED stands for any other number.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so all three
 * agree on which numbers are known.
 */
package norrinix;

import com.google.protobuf.Internal;

public enum KtvMusic$MidiStatusEnum implements Internal.EnumLite {
    NO_MIDI(0),
    HAVE_GEN_MIDI(1),
    UNABLE_GEN_MIDI(2),
    /**
     * Its -1 is never returned by getNumber, which throws for this constant instead.
     */
    UNRECOGNIZED(-1);
    
    public static final int HAVE_GEN_MIDI_VALUE = 1;
    public static final int NO_MIDI_VALUE = 0;
    public static final int UNABLE_GEN_MIDI_VALUE = 2;
    private static final Internal.EnumLiteMap<KtvMusic$MidiStatusEnum> internalValueMap = new Internal.EnumLiteMap<KtvMusic$MidiStatusEnum>() {
        @Override
        public KtvMusic$MidiStatusEnum findValueByNumber(int i) {
            return KtvMusic$MidiStatusEnum.forNumber(i);
        }
    };
    private final int value;

    private KtvMusic$MidiStatusEnum(int i) {
        this.value = i;
    }

    public static KtvMusic$MidiStatusEnum forNumber(int i) {
        if (i == 0) {
            return NO_MIDI;
        }
        if (i == 1) {
            return HAVE_GEN_MIDI;
        }
        // Any other number, including -1, yields null rather than UNRECOGNIZED; for example
        // forNumber(3) returns null.
        if (i != 2) {
            return null;
        }
        return UNABLE_GEN_MIDI;
    }

    public static Internal.EnumLiteMap<KtvMusic$MidiStatusEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MidiStatusEnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static KtvMusic$MidiStatusEnum valueOf(int i) {
        return forNumber(i);
    }

    public static final class MidiStatusEnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new MidiStatusEnumVerifier();

        private MidiStatusEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // So isInRange(2) is true and isInRange(3) is false.
            return KtvMusic$MidiStatusEnum.forNumber(i) != null;
        }
    }
}
