/*
 * Maps the wire numbers 0 through 4 to five player-status constants. forNumber is the single
 * lookup; the value map, the deprecated valueOf and the verifier all delegate to it, so they agree
 * on which numbers are known.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum LMPlayerStatus implements Internal.EnumLite {
    LM_PLAYER_STATUS_NOT_AVAILABLE(0),
    LM_PLAYER_STATUS_AVAILABLE(1),
    LM_PLAYER_STATUS_FINISH(2),
    LM_PLAYER_STATUS_MUSIC_INVALID(3),
    LM_PLAYER_STATUS_REFRESH_OFFSET(4),
    /**
     * -1 is never a known number here: forNumber cannot produce UNRECOGNIZED, and getNumber throws
     * for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_PLAYER_STATUS_AVAILABLE_VALUE = 1;
    public static final int LM_PLAYER_STATUS_FINISH_VALUE = 2;
    public static final int LM_PLAYER_STATUS_MUSIC_INVALID_VALUE = 3;
    public static final int LM_PLAYER_STATUS_NOT_AVAILABLE_VALUE = 0;
    public static final int LM_PLAYER_STATUS_REFRESH_OFFSET_VALUE = 4;
    /**
     * Exposed through internalGetValueMap and adds nothing beyond forNumber.
     */
    private static final Internal.EnumLiteMap<LMPlayerStatus> internalValueMap = new Internal.EnumLiteMap<LMPlayerStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public final LMPlayerStatus findValueByNumber(int i) {
            return LMPlayerStatus.forNumber(i);
        }
    };
    private final int value;

    LMPlayerStatus(int i) {
        this.value = i;
    }

    /**
     * Tests each known number in turn. Anything else, for example 5 or -1, falls through to null,
     * so callers must handle a null result.
     */
    public static LMPlayerStatus forNumber(int i) {
        if (i == 0) {
            return LM_PLAYER_STATUS_NOT_AVAILABLE;
        }
        if (i == 1) {
            return LM_PLAYER_STATUS_AVAILABLE;
        }
        if (i == 2) {
            return LM_PLAYER_STATUS_FINISH;
        }
        if (i == 3) {
            return LM_PLAYER_STATUS_MUSIC_INVALID;
        }
        if (i != 4) {
            return null;
        }
        return LM_PLAYER_STATUS_REFRESH_OFFSET;
    }

    public static Internal.EnumLiteMap<LMPlayerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMPlayerStatusVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws instead of returning -1, so the placeholder's value cannot leak out as if it were
        // a real status.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static LMPlayerStatus valueOf(int i) {
        return forNumber(i);
    }

    public static final class LMPlayerStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMPlayerStatusVerifier();

        private LMPlayerStatusVerifier() {
        }

        /**
         * True for 0 through 4 only; for example, isInRange(4) is true and isInRange(5) is false.
         */
        @Override // com.google.protobuf.Internal.EnumVerifier
        public final boolean isInRange(int i) {
            return LMPlayerStatus.forNumber(i) != null;
        }
    }
}
