/*
 * Maps the wire integers 0 and 1 to two score-status constants for protobuf lite. UNRECOGNIZED
 * stands for any other number a parsed field may carry. forNumber is the one lookup: the value map
 * and the verifier both delegate to it, so a constant added there reaches all three. getNumber
 * refuses UNRECOGNIZED because it has no wire number.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$ScoreStatus implements Internal.EnumLite {
    SCORE_STATUS_NONE(0),
    SCORE_STATUS_SETTLED(1),
    /**
     * The -1 given here is never exposed, because getNumber throws for this constant instead of
     * returning it.
     */
    UNRECOGNIZED(-1);

    public static final int SCORE_STATUS_NONE_VALUE = 0;
    public static final int SCORE_STATUS_SETTLED_VALUE = 1;
    private final int value;

    private HroomPlaymethodBrpc$ScoreStatus(int i) {
        this.value = i;
    }

    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreStatus> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreStatus>() {
        public HroomPlaymethodBrpc$ScoreStatus findValueByNumber(int i) {
            return HroomPlaymethodBrpc$ScoreStatus.forNumber(i);
        }
    };

    public static final class ScoreStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScoreStatusVerifier();

        private ScoreStatusVerifier() {
        }

        public boolean isInRange(int i) {
            // This is true only for 0 and 1; for example, 2 gives null from forNumber, so it is
            // out of range.
            return HroomPlaymethodBrpc$ScoreStatus.forNumber(i) != null;
        }
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HroomPlaymethodBrpc$ScoreStatus valueOf(int i) {
        return forNumber(i);
    }

    public static HroomPlaymethodBrpc$ScoreStatus forNumber(int i) {
        if (i == 0) {
            return SCORE_STATUS_NONE;
        }
        // Any other number, including -1, returns null rather than UNRECOGNIZED, so callers must
        // handle null.
        if (i != 1) {
            return null;
        }
        return SCORE_STATUS_SETTLED;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreStatus> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScoreStatusVerifier.INSTANCE;
    }
}
