/*
 * Maps the wire integers 0, 1 and 2 of a play-mode field to enum constants and back, with
 * UNRECOGNIZED reserved for the unknown case. forNumber is the single lookup: the value map, the
 * deprecated valueOf and the verifier all delegate to it, so a number it rejects is rejected by
 * each of them.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$LMPlayMode implements Internal.EnumLite {
    LM_PLAY_MODE_LIST_LOOP(0),
    LM_PLAY_MODE_SINGLE_LOOP(1),
    LM_PLAY_MODE_RANDOM_PLAY(2),
    /**
     * UNRECOGNIZED has no usable number: getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_PLAY_MODE_LIST_LOOP_VALUE = 0;
    public static final int LM_PLAY_MODE_RANDOM_PLAY_VALUE = 2;
    public static final int LM_PLAY_MODE_SINGLE_LOOP_VALUE = 1;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayMode> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomPlaymethodBrpc$LMPlayMode findValueByNumber(int number) {
            return HroomPlaymethodBrpc$LMPlayMode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomPlaymethodBrpc$LMPlayMode valueOf(int value2) {
        return forNumber(value2);
    }

    public static HroomPlaymethodBrpc$LMPlayMode forNumber(int value2) {
        if (value2 == 0) {
            return LM_PLAY_MODE_LIST_LOOP;
        }
        if (value2 == 1) {
            return LM_PLAY_MODE_SINGLE_LOOP;
        }
        // Any number other than 0, 1 or 2 falls through to null, e.g. forNumber(3) or
        // forNumber(-1); the result is null, not UNRECOGNIZED, so callers must check for it.
        if (value2 != 2) {
            return null;
        }
        return LM_PLAY_MODE_RANDOM_PLAY;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMPlayModeVerifier.INSTANCE;
    }

    public static final class LMPlayModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMPlayModeVerifier();

        private LMPlayModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it to a constant, so 2
            // passes and 3 fails.
            return HroomPlaymethodBrpc$LMPlayMode.forNumber(number) != null;
        }
    }

    private HroomPlaymethodBrpc$LMPlayMode(int value2) {
        this.value = value2;
    }
}
