/*
 * Maps the wire numbers of a one-value error code to enum constants for protobuf lite. SUCCESS
 * carries 0, and UNRECOGNIZED stands for any number the enum does not list. forNumber is the only
 * lookup: the deprecated valueOf, the shared value map and the verifier all delegate to it, so a
 * new code needs both a constant and a case there.
 */
package hello.bigvip.member;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BigVipErrorCode}
 */
public enum BigVipMember$BigVipErrorCode
        implements Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; getNumber refuses it and forNumber has no case
     * returning it, so forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;


    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED stops the -1 placeholder from being passed on as if it were a
        // real code number.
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
    public static BigVipMember$BigVipErrorCode valueOf(int value) {
        return forNumber(value);
    }

    public static BigVipMember$BigVipErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS;
            // Any number without a case, including -1, yields null rather than UNRECOGNIZED, so
            // callers must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BigVipMember$BigVipErrorCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            BigVipMember$BigVipErrorCode> internalValueMap =
            new Internal.EnumLiteMap<BigVipMember$BigVipErrorCode>() {
                @Override
                public BigVipMember$BigVipErrorCode findValueByNumber(int number) {
                    return BigVipMember$BigVipErrorCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BigVipErrorCodeVerifier.INSTANCE;
    }

    private final int value;

    private BigVipMember$BigVipErrorCode(int value) {
        this.value = value;
    }

    public static final class BigVipErrorCodeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BigVipErrorCodeVerifier();

        private BigVipErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for numbers forNumber maps, so here only 0 passes; for example
            // isInRange(1) is false because forNumber(1) returns null.
            return BigVipMember$BigVipErrorCode.forNumber(number) != null;
        }
    }
}
