/*
 * Maps the wire integers of a protobuf enum of say-hi result codes to constants and back.
 * forNumber is the single lookup: the value map, the verifier and the deprecated valueOf all
 * delegate to it, so a new code needs both a constant and a case there. UNRECOGNIZED covers
 * numbers outside the known set and has no usable number of its own.
 */
package ear.expand.friends;

import com.google.protobuf.Internal;

public enum EarExpandFriend$SayHiErrorCode implements Internal.EnumLite {
    SAY_HI_ERROR_CODE_OK(0),
    SAY_HI_ERROR_CODE_TOO_MANY(501),
    SAY_HI_ERROR_CODE_SAY_HI_TEXT_AND_IM_SWITCH_NOT_SET(502),
    SAY_HI_ERROR_CODE_SAY_HI_TEXT_NOT_SET(503),
    SAY_HI_ERROR_CODE_IM_SWITCH_NOT_SET(504),
    /**
     * forNumber never returns UNRECOGNIZED, so forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int SAY_HI_ERROR_CODE_IM_SWITCH_NOT_SET_VALUE = 504;
    public static final int SAY_HI_ERROR_CODE_OK_VALUE = 0;
    public static final int SAY_HI_ERROR_CODE_SAY_HI_TEXT_AND_IM_SWITCH_NOT_SET_VALUE = 502;
    public static final int SAY_HI_ERROR_CODE_SAY_HI_TEXT_NOT_SET_VALUE = 503;
    public static final int SAY_HI_ERROR_CODE_TOO_MANY_VALUE = 501;
    private static final Internal.EnumLiteMap<EarExpandFriend$SayHiErrorCode> internalValueMap = new Internal.EnumLiteMap<EarExpandFriend$SayHiErrorCode>() {
        public EarExpandFriend$SayHiErrorCode findValueByNumber(int number) {
            return EarExpandFriend$SayHiErrorCode.forNumber(number);
        }
    };
    private final int value;

    public static final class SayHiErrorCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SayHiErrorCodeVerifier();

        private SayHiErrorCodeVerifier() {
        }

        /**
         * A number is valid only when forNumber knows it, so 501 passes while 500 or -1 fail.
         */
        public boolean isInRange(int number) {
            return EarExpandFriend$SayHiErrorCode.forNumber(number) != null;
        }
    }

    public static EarExpandFriend$SayHiErrorCode forNumber(int value) {
        switch (value) {
            case 0:
                return SAY_HI_ERROR_CODE_OK;
            case 501:
                return SAY_HI_ERROR_CODE_TOO_MANY;
            case 502:
                return SAY_HI_ERROR_CODE_SAY_HI_TEXT_AND_IM_SWITCH_NOT_SET;
            case 503:
                return SAY_HI_ERROR_CODE_SAY_HI_TEXT_NOT_SET;
            case 504:
                return SAY_HI_ERROR_CODE_IM_SWITCH_NOT_SET;
            // Unknown numbers, including -1, yield null, which callers must handle.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EarExpandFriend$SayHiErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SayHiErrorCodeVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // Throws instead of returning -1, since -1 is not a code that forNumber accepts.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Gives the same result as forNumber, including null for unknown numbers.
     */
    @Deprecated
    public static EarExpandFriend$SayHiErrorCode valueOf(int value) {
        return forNumber(value);
    }

    private EarExpandFriend$SayHiErrorCode(int value) {
        this.value = value;
    }
}
