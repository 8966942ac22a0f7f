/*
 * Maps the wire integers 0, 1 and 2 to three score-type constants for protobuf lite. UNRECOGNIZED
 * stands for any other number a parsed field may hold. forNumber is the single lookup behind both
 * the value map and the verifier, so all three agree on which numbers are valid. getNumber throws
 * for UNRECOGNIZED, since that constant has no wire number of its own.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$ScoreType implements Internal.EnumLite {
    SCORE_TYPE_VOCAL_INTEGRITY(0),
    SCORE_TYPE_SING_LEVEL(1),
    SCORE_TYPE_ATMOSPHERE(2),
    /**
     * The -1 stored here is never returned, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These constants must equal the constructor arguments above, because callers may compare
     * against them instead of calling getNumber.
     */
    public static final int SCORE_TYPE_ATMOSPHERE_VALUE = 2;
    public static final int SCORE_TYPE_SING_LEVEL_VALUE = 1;
    public static final int SCORE_TYPE_VOCAL_INTEGRITY_VALUE = 0;
    private final int value;

    private HroomPlaymethodBrpc$ScoreType(int i) {
        this.value = i;
    }

    private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreType> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreType>() {
        public HroomPlaymethodBrpc$ScoreType findValueByNumber(int i) {
            return HroomPlaymethodBrpc$ScoreType.forNumber(i);
        }
    };

    public static final class ScoreTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScoreTypeVerifier();

        private ScoreTypeVerifier() {
        }

        public boolean isInRange(int i) {
            // This is true only for 0, 1 and 2; for example, 3 maps to null in forNumber and so is
            // out of range.
            return HroomPlaymethodBrpc$ScoreType.forNumber(i) != null;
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
    public static HroomPlaymethodBrpc$ScoreType valueOf(int i) {
        return forNumber(i);
    }

    public static HroomPlaymethodBrpc$ScoreType forNumber(int i) {
        if (i == 0) {
            return SCORE_TYPE_VOCAL_INTEGRITY;
        }
        if (i == 1) {
            return SCORE_TYPE_SING_LEVEL;
        }
        // Numbers past 2, and negatives such as -1, fall through to null rather than UNRECOGNIZED.
        if (i != 2) {
            return null;
        }
        return SCORE_TYPE_ATMOSPHERE;
    }

    public static Internal.EnumLiteMap<HroomPlaymethodBrpc$ScoreType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScoreTypeVerifier.INSTANCE;
    }
}
