/*
 * Maps numeric result codes to named constants and back for protobuf-lite enum handling, covering
 * 0, 200, 499 to 511 and 522 to 526. forNumber is the one lookup behind the value map, the
 * deprecated valueOf and the verifier, so a code added to the constant list must also be added
 * there to be recognized. UNRECOGNIZED represents codes outside the set and carries no usable
 * number.
 */
package hello.special_follow_popup;

import com.google.protobuf.Internal;

public enum SpecialFollowPopup$ResCode implements Internal.EnumLite {
    M_RES_SUCCESS(0),
    M_RES_CLIENT_SUCC(200),
    M_RES_ERROR(499),
    M_NET_ERROR(500),
    M_RES_SENSITIVE_WORDS(501),
    M_RES_MAX_LEN_LIMIT(502),
    M_CARD_MAX_LIMIT(503),
    M_RES_DB_ERROR(504),
    M_RES_REDIS_ERROR(505),
    M_RES_PARAMS_ERROR(506),
    M_RES_CACHE_OR_DB_ERROR(507),
    M_RES_NO_CREATE_ROOM(508),
    M_RES_GET_ROOM_ID_ERROR(509),
    M_RES_GET_DATA_FROM_MEMORY_ERROR(510),
    M_RES_OUT_OF_RANGE_ERROR(511),
    M_RES_UPDATE_DB_INVALID_ERROR(522),
    M_RES_USER_TEST_RESULT_EMPTY(523),
    M_RES_SECURITY_DETECTION_NOT_INTERCEPT(524),
    M_RES_AUDIT_ERROR(525),
    M_RES_UPDATE_DB_INVALID(526),
    /**
     * The -1 here is never handed out, because getNumber throws for UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of each constant's number; being compile-time constants they can serve
     * where an enum value cannot, such as a switch case label on a raw int.
     */
    public static final int M_CARD_MAX_LIMIT_VALUE = 503;
    public static final int M_NET_ERROR_VALUE = 500;
    public static final int M_RES_AUDIT_ERROR_VALUE = 525;
    public static final int M_RES_CACHE_OR_DB_ERROR_VALUE = 507;
    public static final int M_RES_CLIENT_SUCC_VALUE = 200;
    public static final int M_RES_DB_ERROR_VALUE = 504;
    public static final int M_RES_ERROR_VALUE = 499;
    public static final int M_RES_GET_DATA_FROM_MEMORY_ERROR_VALUE = 510;
    public static final int M_RES_GET_ROOM_ID_ERROR_VALUE = 509;
    public static final int M_RES_MAX_LEN_LIMIT_VALUE = 502;
    public static final int M_RES_NO_CREATE_ROOM_VALUE = 508;
    public static final int M_RES_OUT_OF_RANGE_ERROR_VALUE = 511;
    public static final int M_RES_PARAMS_ERROR_VALUE = 506;
    public static final int M_RES_REDIS_ERROR_VALUE = 505;
    public static final int M_RES_SECURITY_DETECTION_NOT_INTERCEPT_VALUE = 524;
    public static final int M_RES_SENSITIVE_WORDS_VALUE = 501;
    public static final int M_RES_SUCCESS_VALUE = 0;
    public static final int M_RES_UPDATE_DB_INVALID_ERROR_VALUE = 522;
    public static final int M_RES_UPDATE_DB_INVALID_VALUE = 526;
    public static final int M_RES_USER_TEST_RESULT_EMPTY_VALUE = 523;
    /**
     * Adapter the protobuf runtime reaches through internalGetValueMap to turn wire numbers into
     * constants; it simply forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<SpecialFollowPopup$ResCode> internalValueMap = new Internal.EnumLiteMap<SpecialFollowPopup$ResCode>() {
        @Override
        public SpecialFollowPopup$ResCode findValueByNumber(int number) {
            return SpecialFollowPopup$ResCode.forNumber(number);
        }
    };
    private final int value;

    SpecialFollowPopup$ResCode(int value2) {
        this.value = value2;
    }

    /**
     * Same lookup as forNumber, so it returns null for an unknown number instead of throwing.
     */
    @Deprecated
    public static SpecialFollowPopup$ResCode valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Checks 0, 200 and 522 to 526 one by one, then uses a switch for the contiguous run 499 to
     * 511; the order of the checks does not matter because no number matches two branches.
     */
    public static SpecialFollowPopup$ResCode forNumber(int value2) {
        if (value2 == 0) {
            return M_RES_SUCCESS;
        }
        if (value2 == 200) {
            return M_RES_CLIENT_SUCC;
        }
        if (value2 == 526) {
            return M_RES_UPDATE_DB_INVALID;
        }
        if (value2 == 522) {
            return M_RES_UPDATE_DB_INVALID_ERROR;
        }
        if (value2 == 523) {
            return M_RES_USER_TEST_RESULT_EMPTY;
        }
        if (value2 == 524) {
            return M_RES_SECURITY_DETECTION_NOT_INTERCEPT;
        }
        if (value2 == 525) {
            return M_RES_AUDIT_ERROR;
        }
        // Numbers from 512 to 521, and any other unlisted value such as 198 or 600, reach the
        // default and come back as null rather than UNRECOGNIZED.
        switch (value2) {
            case 499:
                return M_RES_ERROR;
            case 500:
                return M_NET_ERROR;
            case 501:
                return M_RES_SENSITIVE_WORDS;
            case 502:
                return M_RES_MAX_LEN_LIMIT;
            case 503:
                return M_CARD_MAX_LIMIT;
            case 504:
                return M_RES_DB_ERROR;
            case 505:
                return M_RES_REDIS_ERROR;
            case 506:
                return M_RES_PARAMS_ERROR;
            case 507:
                return M_RES_CACHE_OR_DB_ERROR;
            case 508:
                return M_RES_NO_CREATE_ROOM;
            case 509:
                return M_RES_GET_ROOM_ID_ERROR;
            case 510:
                return M_RES_GET_DATA_FROM_MEMORY_ERROR;
            case 511:
                return M_RES_OUT_OF_RANGE_ERROR;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SpecialFollowPopup$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Throws IllegalArgumentException for UNRECOGNIZED; every other constant returns the number it
     * was declared with, for example M_RES_DB_ERROR gives 504.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    public static final class ResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {
        }

        /**
         * Accepts a number only if forNumber maps it, so 515 is rejected while 525 is accepted.
         */
        @Override
        public boolean isInRange(int number) {
            return SpecialFollowPopup$ResCode.forNumber(number) != null;
        }
    }
}
