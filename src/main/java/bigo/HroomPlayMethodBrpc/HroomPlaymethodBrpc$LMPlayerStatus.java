/*
 * Maps the wire integers 0 through 4 of a player-status field to enum constants and back, with
 * UNRECOGNIZED kept apart from the wire values. The value map, valueOf and the verifier all route
 * through forNumber, so adding a status means changing the constant list and forNumber together; a
 * constant that forNumber never returns would be reported out of range by the verifier.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$LMPlayerStatus implements Internal.EnumLite {
    LM_PLAYER_STATUS_NOT_AVAILABLE(0),
    LM_PLAYER_STATUS_AVAILABLE(1),
    LM_PLAYER_STATUS_FINISH(2),
    LM_PLAYER_STATUS_MUSIC_INVALID(3),
    LM_PLAYER_STATUS_REFRESH_OFFSET(4),
    /**
     * forNumber never returns UNRECOGNIZED, since it yields null for unknown numbers, and
     * getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LM_PLAYER_STATUS_AVAILABLE_VALUE = 1;
    public static final int LM_PLAYER_STATUS_FINISH_VALUE = 2;
    public static final int LM_PLAYER_STATUS_MUSIC_INVALID_VALUE = 3;
    public static final int LM_PLAYER_STATUS_NOT_AVAILABLE_VALUE = 0;
    public static final int LM_PLAYER_STATUS_REFRESH_OFFSET_VALUE = 4;
    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayerStatus> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayerStatus>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public HroomPlaymethodBrpc$LMPlayerStatus findValueByNumber(int number) {
            return HroomPlaymethodBrpc$LMPlayerStatus.forNumber(number);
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

    /**
     * Kept only as an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static HroomPlaymethodBrpc$LMPlayerStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static HroomPlaymethodBrpc$LMPlayerStatus forNumber(int value2) {
        if (value2 == 0) {
            return LM_PLAYER_STATUS_NOT_AVAILABLE;
        }
        if (value2 == 1) {
            return LM_PLAYER_STATUS_AVAILABLE;
        }
        if (value2 == 2) {
            return LM_PLAYER_STATUS_FINISH;
        }
        if (value2 == 3) {
            return LM_PLAYER_STATUS_MUSIC_INVALID;
        }
        // Numbers are checked in ascending order; anything outside 0 to 4, e.g. 5 or -1, returns
        // null, while 4 returns REFRESH_OFFSET.
        if (value2 != 4) {
            return null;
        }
        return LM_PLAYER_STATUS_REFRESH_OFFSET;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$LMPlayerStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LMPlayerStatusVerifier.INSTANCE;
    }

    public static final class LMPlayerStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new LMPlayerStatusVerifier();

        private LMPlayerStatusVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0 through 4, the numbers forNumber maps; 5 gives false.
            return HroomPlaymethodBrpc$LMPlayerStatus.forNumber(number) != null;
        }
    }

    private HroomPlaymethodBrpc$LMPlayerStatus(int value2) {
        this.value = value2;
    }
}
