/*
 * Maps the wire numbers 0 and 1 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. Lookup by number goes through forNumber, which both the value map and the verifier
 * call, so all three agree on which numbers are known. Each constant keeps its number in a final
 * field set by the private constructor.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ScoreStatus}
 */
public enum ScoreStatus
        implements Internal.EnumLite {
    /**
     * <pre>
     *默认
     * </pre>
     *
     * <code>SCORE_STATUS_NONE = 0;</code>
     */
    SCORE_STATUS_NONE(0),
    /**
     * <pre>
     *结算
     * </pre>
     *
     * <code>SCORE_STATUS_SETTLED = 1;</code>
     */
    SCORE_STATUS_SETTLED(1),
    /**
     * Its -1 is never handed out: getNumber throws for this constant, and forNumber(-1) returns
     * null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *默认
     * </pre>
     *
     * <code>SCORE_STATUS_NONE = 0;</code>
     */
    public static final int SCORE_STATUS_NONE_VALUE = 0;
    /**
     * <pre>
     *结算
     * </pre>
     *
     * <code>SCORE_STATUS_SETTLED = 1;</code>
     */
    public static final int SCORE_STATUS_SETTLED_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throws instead of returning -1, so asking for UNRECOGNIZED's number gives an
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ScoreStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null; for example, forNumber(2) is null, not
     * UNRECOGNIZED.
     */
    public static ScoreStatus forNumber(int value) {
        switch (value) {
            case 0: return SCORE_STATUS_NONE;
            case 1: return SCORE_STATUS_SETTLED;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<ScoreStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            ScoreStatus> internalValueMap =
            new Internal.EnumLiteMap<ScoreStatus>() {
                @Override
                public ScoreStatus findValueByNumber(int number) {
                    return ScoreStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ScoreStatusVerifier.INSTANCE;
    }

    public static final class ScoreStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new ScoreStatusVerifier();

        private ScoreStatusVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, because it just tests whether forNumber returned null.
            return ScoreStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private ScoreStatus(int value) {
        this.value = value;
    }

}
