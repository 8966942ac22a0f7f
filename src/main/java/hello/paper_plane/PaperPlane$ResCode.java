/*
 * Maps the integer result codes carried in messages to named constants and back. forNumber is the
 * only lookup from number to constant, and the value map and the verifier both delegate to it, so
 * a number it returns null for is treated as unknown by all three. getNumber goes the other way
 * and returns the number the constructor stored. UNRECOGNIZED stands for any number outside the
 * table and has no usable number of its own.
 */
package hello.paper_plane;

import com.google.protobuf.Internal;

public enum PaperPlane$ResCode implements Internal.EnumLite {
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
    M_RES_SEND_PAPER_PLANE_LIMIT(513),
    M_RES_NEXT_SEND_NOT_YET(514),
    M_RES_MATCH_PAPER_PLANE_FAILED(515),
    M_RES_PULL_PAPER_PLANE_LIMIT(516),
    M_RES_PULL_PAPER_PLANE_NO_RESOURCE(517),
    M_RES_SEND_COMMENT_LIMIT_ERROR(518),
    M_RES_UPDATE_COMMENT_STATUS_ERROR(519),
    M_RES_AUDIT_ERROR(520),
    M_RES_NOT_COMMENT_MYSELF_ERROR(521),
    M_RES_PAPER_PLANE_DESTROY_ERROR(522),
    M_RES_PAPER_PLANE_DELETED_ERROR(523),
    M_RES_ALREADY_SEND_FIRST_COMMENT_ERROR(524),
    M_RES_PAPER_PLANE_STATUS_NOT_NORMAL_ERROR(525),
    M_RES_USER_IS_YONGAN_PHONE_ERROR(526),
    M_RES_USER_IS_CARE_ERROR(527),
    M_RES_UPDATE_DB_INVALID_ERROR(528),
    /**
     * Holds -1 only as a constructor value. forNumber never returns this constant, and getNumber
     * refuses to report its number.
     */
    UNRECOGNIZED(-1);

    /**
     * Plain int copies of each constant's number, usable where a compile-time constant is needed,
     * such as a switch case label.
     */
    public static final int M_CARD_MAX_LIMIT_VALUE = 503;
    public static final int M_NET_ERROR_VALUE = 500;
    public static final int M_RES_ALREADY_SEND_FIRST_COMMENT_ERROR_VALUE = 524;
    public static final int M_RES_AUDIT_ERROR_VALUE = 520;
    public static final int M_RES_CACHE_OR_DB_ERROR_VALUE = 507;
    public static final int M_RES_CLIENT_SUCC_VALUE = 200;
    public static final int M_RES_DB_ERROR_VALUE = 504;
    public static final int M_RES_ERROR_VALUE = 499;
    public static final int M_RES_GET_DATA_FROM_MEMORY_ERROR_VALUE = 510;
    public static final int M_RES_GET_ROOM_ID_ERROR_VALUE = 509;
    public static final int M_RES_MATCH_PAPER_PLANE_FAILED_VALUE = 515;
    public static final int M_RES_MAX_LEN_LIMIT_VALUE = 502;
    public static final int M_RES_NEXT_SEND_NOT_YET_VALUE = 514;
    public static final int M_RES_NOT_COMMENT_MYSELF_ERROR_VALUE = 521;
    public static final int M_RES_NO_CREATE_ROOM_VALUE = 508;
    public static final int M_RES_OUT_OF_RANGE_ERROR_VALUE = 511;
    public static final int M_RES_PAPER_PLANE_DELETED_ERROR_VALUE = 523;
    public static final int M_RES_PAPER_PLANE_DESTROY_ERROR_VALUE = 522;
    public static final int M_RES_PAPER_PLANE_STATUS_NOT_NORMAL_ERROR_VALUE = 525;
    public static final int M_RES_PARAMS_ERROR_VALUE = 506;
    public static final int M_RES_PULL_PAPER_PLANE_LIMIT_VALUE = 516;
    public static final int M_RES_PULL_PAPER_PLANE_NO_RESOURCE_VALUE = 517;
    public static final int M_RES_REDIS_ERROR_VALUE = 505;
    public static final int M_RES_SEND_COMMENT_LIMIT_ERROR_VALUE = 518;
    public static final int M_RES_SEND_PAPER_PLANE_LIMIT_VALUE = 513;
    public static final int M_RES_SENSITIVE_WORDS_VALUE = 501;
    public static final int M_RES_SUCCESS_VALUE = 0;
    public static final int M_RES_UPDATE_COMMENT_STATUS_ERROR_VALUE = 519;
    public static final int M_RES_UPDATE_DB_INVALID_ERROR_VALUE = 528;
    public static final int M_RES_USER_IS_CARE_ERROR_VALUE = 527;
    public static final int M_RES_USER_IS_YONGAN_PHONE_ERROR_VALUE = 526;
    /**
     * Lookup object handed out by internalGetValueMap. It adds no logic of its own, so any number
     * that forNumber misses yields null here too.
     */
    private static final Internal.EnumLiteMap<PaperPlane$ResCode> internalValueMap = new Internal.EnumLiteMap<PaperPlane$ResCode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PaperPlane$ResCode findValueByNumber(int number) {
            return PaperPlane$ResCode.forNumber(number);
        }
    };
    /**
     * Number fixed at construction and read back only through getNumber.
     */
    private final int value;

    /**
     * A number counts as in range exactly when forNumber finds a constant for it.
     */
    public static final class ResCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // For example, 515 is in range, while 512 and -1 are not, because neither appears in
            // forNumber's table.
            return PaperPlane$ResCode.forNumber(number) != null;
        }
    }

    PaperPlane$ResCode(int value) {
        this.value = value;
    }

    /**
     * Checks 0 and 200 first, then two switches covering 499 to 511 and 513 to 528. Any other
     * number returns null rather than UNRECOGNIZED, so callers must handle a null result.
     */
    public static PaperPlane$ResCode forNumber(int number) {
        if (number != 0) {
            if (number != 200) {
                // Tracing 504: it is neither 0 nor 200, so it matches here and yields
                // M_RES_DB_ERROR without reaching the second switch.
                switch (number) {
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
                        // Only numbers that missed the first switch land here. 512 matches neither
                        // switch and falls through to null.
                        switch (number) {
                            case 513:
                                return M_RES_SEND_PAPER_PLANE_LIMIT;
                            case 514:
                                return M_RES_NEXT_SEND_NOT_YET;
                            case 515:
                                return M_RES_MATCH_PAPER_PLANE_FAILED;
                            case 516:
                                return M_RES_PULL_PAPER_PLANE_LIMIT;
                            case 517:
                                return M_RES_PULL_PAPER_PLANE_NO_RESOURCE;
                            case 518:
                                return M_RES_SEND_COMMENT_LIMIT_ERROR;
                            case 519:
                                return M_RES_UPDATE_COMMENT_STATUS_ERROR;
                            case 520:
                                return M_RES_AUDIT_ERROR;
                            case 521:
                                return M_RES_NOT_COMMENT_MYSELF_ERROR;
                            case 522:
                                return M_RES_PAPER_PLANE_DESTROY_ERROR;
                            case 523:
                                return M_RES_PAPER_PLANE_DELETED_ERROR;
                            case 524:
                                return M_RES_ALREADY_SEND_FIRST_COMMENT_ERROR;
                            case 525:
                                return M_RES_PAPER_PLANE_STATUS_NOT_NORMAL_ERROR;
                            case 526:
                                return M_RES_USER_IS_YONGAN_PHONE_ERROR;
                            case 527:
                                return M_RES_USER_IS_CARE_ERROR;
                            case 528:
                                return M_RES_UPDATE_DB_INVALID_ERROR;
                            default:
                                return null;
                        }
                }
            }
            // Reached only when number is 200, since every other non-zero number returns inside
            // the switches.
            return M_RES_CLIENT_SUCC;
        }
        // Reached only for number 0.
        return M_RES_SUCCESS;
    }

    /**
     * Exposes the shared lookup object so callers can map numbers to constants through the
     * protobuf interface instead of calling forNumber directly.
     */
    public static Internal.EnumLiteMap<PaperPlane$ResCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Returns the single verifier instance, which a caller can use to test a number before mapping
     * it.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    /**
     * Plain alias of forNumber that behaves identically, including the null result for unknown
     * numbers.
     */
    @Deprecated
    public static PaperPlane$ResCode valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Every listed constant returns the number it was built with; for example,
        // M_RES_AUDIT_ERROR gives 520.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED stands for a number outside the table, so its stored -1 is never reported
        // and asking for it throws instead.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
