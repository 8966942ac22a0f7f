/*
 * Maps the wire numbers 0, 1 and 2 to three play-mode constants. forNumber does the lookup, and
 * both the value map and the verifier delegate to it, so an unknown number comes back as null
 * through either path.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMPlayMode implements Internal.EnumLite {
    LM_PLAY_MODE_LIST_LOOP(0),
    LM_PLAY_MODE_SINGLE_LOOP(1),
    LM_PLAY_MODE_RANDOM_PLAY(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder: forNumber never returns it, and getNumber
     * refuses it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_PLAY_MODE_LIST_LOOP_VALUE = 0;
    public static final int LM_PLAY_MODE_RANDOM_PLAY_VALUE = 2;
    public static final int LM_PLAY_MODE_SINGLE_LOOP_VALUE = 1;
    private static final Internal.EnumLiteMap<LMPlayMode> internalValueMap = new Internal.EnumLiteMap<LMPlayMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final LMPlayMode findValueByNumber(int i) {
            return LMPlayMode.forNumber(i);
        }
    };
    private final int value;

    LMPlayMode(int i) {
        this.value = i;
    }

    /**
     * Any number outside 0 to 2 yields null, for example forNumber(3) or forNumber(-1).
     */
    public static LMPlayMode forNumber(int i) {
        if (i == 0) {
            return LM_PLAY_MODE_LIST_LOOP;
        }
        if (i == 1) {
            return LM_PLAY_MODE_SINGLE_LOOP;
        }
        if (i != 2) {
            return null;
        }
        return LM_PLAY_MODE_RANDOM_PLAY;
    }

    public static Internal.EnumLiteMap<LMPlayMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMPlayModeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so an unmapped value
        // is never written back as -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static LMPlayMode valueOf(int i) {
        return forNumber(i);
    }

    public static final class LMPlayModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMPlayModeVerifier();

        private LMPlayModeVerifier() {
        }

        /**
         * True for exactly 0, 1 and 2.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return LMPlayMode.forNumber(i) != null;
        }
    }
}
