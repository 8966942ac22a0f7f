/*
 * Maps the wire numbers 0, 1 and 2 to three named constants, with UNRECOGNIZED for any other
 * number. forNumber is the one lookup: the value map, the verifier and valueOf all call it, so
 * they agree on which numbers are known.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum PlaymethodInfoOptions implements Internal.EnumLite {
    PLAYMETHOD_INFO_OP_NONE(0),
    PLAYMETHOD_INFO_OP_SECOND_ID(1),
    PLAYMETHOD_INFO_OP_CUR_SONG(2),
    /**
     * UNRECOGNIZED carries -1 only as a marker: forNumber never returns it, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PLAYMETHOD_INFO_OP_CUR_SONG_VALUE = 2;
    public static final int PLAYMETHOD_INFO_OP_NONE_VALUE = 0;
    public static final int PLAYMETHOD_INFO_OP_SECOND_ID_VALUE = 1;
    private static final Internal.EnumLiteMap<PlaymethodInfoOptions> internalValueMap = new Internal.EnumLiteMap<PlaymethodInfoOptions>() {
        @Override
        public PlaymethodInfoOptions findValueByNumber(int number) {
            return PlaymethodInfoOptions.forNumber(number);
        }
    };
    private final int value;

    public static final class PlaymethodInfoOptionsVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PlaymethodInfoOptionsVerifier();

        private PlaymethodInfoOptionsVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 2 gives true and 3
            // gives false.
            return PlaymethodInfoOptions.forNumber(number) != null;
        }
    }

    public static PlaymethodInfoOptions forNumber(int value) {
        switch (value) {
            case 0:
                return PLAYMETHOD_INFO_OP_NONE;
            case 1:
                return PLAYMETHOD_INFO_OP_SECOND_ID;
            case 2:
                return PLAYMETHOD_INFO_OP_CUR_SONG;
            default:
                // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<PlaymethodInfoOptions> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PlaymethodInfoOptionsVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Guards against exposing -1 as if it were a valid wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static PlaymethodInfoOptions valueOf(int value) {
        return forNumber(value);
    }

    private PlaymethodInfoOptions(int value) {
        this.value = value;
    }
}
