/*
 * Maps the numeric response codes of a declaration service to named enum constants and back, for
 * use with the protobuf lite runtime. Each constant carries its wire number in a private field,
 * and getNumber reads it. forNumber turns a number back into a constant through one switch, and
 * returns null for any number it does not list. The shared value map and the ResCodeVerifier
 * singleton both call forNumber, so the switch is the single place that decides which numbers are
 * known. UNRECOGNIZED has no number of its own, and getNumber refuses it.
 */
package hello.mbti_declaration;

import com.google.protobuf.Internal;

/**
 * Implementing Internal.EnumLite lets protobuf lite messages store and write this type by calling
 * getNumber.
 */
public enum MbtiDeclaration$ResCode
        implements Internal.EnumLite {
    /**
     * <pre>
     * 成功部分
     * </pre>
     *
     * <code>M_RES_SUCCESS = 0;</code>
     */
    M_RES_SUCCESS(0),
    /**
     * <code>M_RES_CLIENT_SUCC = 200;</code>
     */
    M_RES_CLIENT_SUCC(200),
    /**
     * <code>M_RES_ERROR = 499;</code>
     */
    M_RES_ERROR(499),
    /**
     * <code>M_NET_ERROR = 500;</code>
     */
    M_NET_ERROR(500),
    /**
     * <code>M_RES_SENSITIVE_WORDS = 501;</code>
     */
    M_RES_SENSITIVE_WORDS(501),
    /**
     * <code>M_RES_MAX_LEN_LIMIT = 502;</code>
     */
    M_RES_MAX_LEN_LIMIT(502),
    /**
     * <code>M_CARD_MAX_LIMIT = 503;</code>
     */
    M_CARD_MAX_LIMIT(503),
    /**
     * <code>M_RES_DB_ERROR = 504;</code>
     */
    M_RES_DB_ERROR(504),
    /**
     * <code>M_RES_REDIS_ERROR = 505;</code>
     */
    M_RES_REDIS_ERROR(505),
    /**
     * <code>M_RES_PARAMS_ERROR = 506;</code>
     */
    M_RES_PARAMS_ERROR(506),
    /**
     * <code>M_RES_CACHE_OR_DB_ERROR = 507;</code>
     */
    M_RES_CACHE_OR_DB_ERROR(507),
    /**
     * <code>M_RES_NO_CREATE_ROOM = 508;</code>
     */
    M_RES_NO_CREATE_ROOM(508),
    /**
     * <code>M_RES_GET_ROOM_ID_ERROR = 509;</code>
     */
    M_RES_GET_ROOM_ID_ERROR(509),
    /**
     * <code>M_RES_GET_DATA_FROM_MEMORY_ERROR = 510;</code>
     */
    M_RES_GET_DATA_FROM_MEMORY_ERROR(510),
    /**
     * <code>M_RES_OUT_OF_RANGE_ERROR = 511;</code>
     */
    M_RES_OUT_OF_RANGE_ERROR(511),
    /**
     * <code>M_RES_UPDATE_DB_INVALID_ERROR = 522;</code>
     */
    M_RES_UPDATE_DB_INVALID_ERROR(522),
    /**
     * <code>M_RES_USER_TEST_RESULT_EMPTY = 523;</code>
     */
    M_RES_USER_TEST_RESULT_EMPTY(523),
    /**
     * <code>M_RES_SECURITY_DETECTION_NOT_INTERCEPT = 524;</code>
     */
    M_RES_SECURITY_DETECTION_NOT_INTERCEPT(524),
    /**
     * <code>M_RES_AUDIT_ERROR = 525;</code>
     */
    M_RES_AUDIT_ERROR(525),
    /**
     * <code>M_RES_UPDATE_DB_INVALID = 526;</code>
     */
    M_RES_UPDATE_DB_INVALID(526),
    /**
     * <code>M_RES_DETECTION_INVALID = 527;</code>
     */
    M_RES_DETECTION_INVALID(527),
    /**
     * <code>M_RES_TYPE_INCONSISTENT = 528;</code>
     */
    M_RES_TYPE_INCONSISTENT(528),
    /**
     * <code>M_RES_GET_REWARDS = 529;</code>
     */
    M_RES_GET_REWARDS(529),
    /**
     * <code>M_RES_SEND_AVATAR_FRAME_ERROR = 530;</code>
     */
    M_RES_SEND_AVATAR_FRAME_ERROR(530),
    /**
     * <pre>
     * 审核状态异常
     * </pre>
     *
     * <code>M_RES_DECLARATION_STATUS_IS_AUDITING = 531;</code>
     */
    M_RES_DECLARATION_STATUS_IS_AUDITING(531),
    /**
     * <pre>
     * 版本号不一致异常
     * </pre>
     *
     * <code>M_RES_DECLARATION_VERSION_DIFFERENT = 532;</code>
     */
    M_RES_DECLARATION_VERSION_DIFFERENT(532),
    /**
     * <code>M_RES_TAG_ID_INVALID = 533;</code>
     */
    M_RES_TAG_ID_INVALID(533),
    /**
     * This sentinel stands for a number that none of the other constants declare; forNumber never
     * returns it, and its -1 is never handed out, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list, so the fields, methods and constructor can follow
     * in the enum body.
     */
    ;

    /**
     * <pre>
     * 成功部分
     * </pre>
     *
     * <code>M_RES_SUCCESS = 0;</code>
     */
    public static final int M_RES_SUCCESS_VALUE = 0;
    /**
     * <code>M_RES_CLIENT_SUCC = 200;</code>
     */
    public static final int M_RES_CLIENT_SUCC_VALUE = 200;
    /**
     * <code>M_RES_ERROR = 499;</code>
     */
    public static final int M_RES_ERROR_VALUE = 499;
    /**
     * <code>M_NET_ERROR = 500;</code>
     */
    public static final int M_NET_ERROR_VALUE = 500;
    /**
     * <code>M_RES_SENSITIVE_WORDS = 501;</code>
     */
    public static final int M_RES_SENSITIVE_WORDS_VALUE = 501;
    /**
     * <code>M_RES_MAX_LEN_LIMIT = 502;</code>
     */
    public static final int M_RES_MAX_LEN_LIMIT_VALUE = 502;
    /**
     * <code>M_CARD_MAX_LIMIT = 503;</code>
     */
    public static final int M_CARD_MAX_LIMIT_VALUE = 503;
    /**
     * <code>M_RES_DB_ERROR = 504;</code>
     */
    public static final int M_RES_DB_ERROR_VALUE = 504;
    /**
     * <code>M_RES_REDIS_ERROR = 505;</code>
     */
    public static final int M_RES_REDIS_ERROR_VALUE = 505;
    /**
     * <code>M_RES_PARAMS_ERROR = 506;</code>
     */
    public static final int M_RES_PARAMS_ERROR_VALUE = 506;
    /**
     * <code>M_RES_CACHE_OR_DB_ERROR = 507;</code>
     */
    public static final int M_RES_CACHE_OR_DB_ERROR_VALUE = 507;
    /**
     * <code>M_RES_NO_CREATE_ROOM = 508;</code>
     */
    public static final int M_RES_NO_CREATE_ROOM_VALUE = 508;
    /**
     * <code>M_RES_GET_ROOM_ID_ERROR = 509;</code>
     */
    public static final int M_RES_GET_ROOM_ID_ERROR_VALUE = 509;
    /**
     * <code>M_RES_GET_DATA_FROM_MEMORY_ERROR = 510;</code>
     */
    public static final int M_RES_GET_DATA_FROM_MEMORY_ERROR_VALUE = 510;
    /**
     * <code>M_RES_OUT_OF_RANGE_ERROR = 511;</code>
     */
    public static final int M_RES_OUT_OF_RANGE_ERROR_VALUE = 511;
    /**
     * <code>M_RES_UPDATE_DB_INVALID_ERROR = 522;</code>
     */
    public static final int M_RES_UPDATE_DB_INVALID_ERROR_VALUE = 522;
    /**
     * <code>M_RES_USER_TEST_RESULT_EMPTY = 523;</code>
     */
    public static final int M_RES_USER_TEST_RESULT_EMPTY_VALUE = 523;
    /**
     * <code>M_RES_SECURITY_DETECTION_NOT_INTERCEPT = 524;</code>
     */
    public static final int M_RES_SECURITY_DETECTION_NOT_INTERCEPT_VALUE = 524;
    /**
     * <code>M_RES_AUDIT_ERROR = 525;</code>
     */
    public static final int M_RES_AUDIT_ERROR_VALUE = 525;
    /**
     * <code>M_RES_UPDATE_DB_INVALID = 526;</code>
     */
    public static final int M_RES_UPDATE_DB_INVALID_VALUE = 526;
    /**
     * <code>M_RES_DETECTION_INVALID = 527;</code>
     */
    public static final int M_RES_DETECTION_INVALID_VALUE = 527;
    /**
     * <code>M_RES_TYPE_INCONSISTENT = 528;</code>
     */
    public static final int M_RES_TYPE_INCONSISTENT_VALUE = 528;
    /**
     * <code>M_RES_GET_REWARDS = 529;</code>
     */
    public static final int M_RES_GET_REWARDS_VALUE = 529;
    /**
     * <code>M_RES_SEND_AVATAR_FRAME_ERROR = 530;</code>
     */
    public static final int M_RES_SEND_AVATAR_FRAME_ERROR_VALUE = 530;
    /**
     * <pre>
     * 审核状态异常
     * </pre>
     *
     * <code>M_RES_DECLARATION_STATUS_IS_AUDITING = 531;</code>
     */
    public static final int M_RES_DECLARATION_STATUS_IS_AUDITING_VALUE = 531;
    /**
     * <pre>
     * 版本号不一致异常
     * </pre>
     *
     * <code>M_RES_DECLARATION_VERSION_DIFFERENT = 532;</code>
     */
    public static final int M_RES_DECLARATION_VERSION_DIFFERENT_VALUE = 532;
    /**
     * <code>M_RES_TAG_ID_INVALID = 533;</code>
     */
    public static final int M_RES_TAG_ID_INVALID_VALUE = 533;


    /**
     * Returns the wire number given to the constant's constructor, for example 532 for
     * M_RES_DECLARATION_VERSION_DIFFERENT.
     */
    public final int getNumber() {
        // Identity comparison is enough, since each enum constant is a single instance.
        if (this == UNRECOGNIZED) {
            // Throwing here keeps -1 from being written out as if it were a real code.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MbtiDeclaration$ResCode valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers, so callers of this older
        // name need the same null check.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MbtiDeclaration$ResCode forNumber(int value) {
        // Only the numbers in these cases map to a constant; 0, 200 and 499 through 511 are
        // listed, then 522 through 533. For example, 531 returns
        // M_RES_DECLARATION_STATUS_IS_AUDITING, while 515 falls into the gap and returns null.
        switch (value) {
            case 0:
                return M_RES_SUCCESS;
            case 200:
                return M_RES_CLIENT_SUCC;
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
            case 522:
                return M_RES_UPDATE_DB_INVALID_ERROR;
            case 523:
                return M_RES_USER_TEST_RESULT_EMPTY;
            case 524:
                return M_RES_SECURITY_DETECTION_NOT_INTERCEPT;
            case 525:
                return M_RES_AUDIT_ERROR;
            case 526:
                return M_RES_UPDATE_DB_INVALID;
            case 527:
                return M_RES_DETECTION_INVALID;
            case 528:
                return M_RES_TYPE_INCONSISTENT;
            case 529:
                return M_RES_GET_REWARDS;
            case 530:
                return M_RES_SEND_AVATAR_FRAME_ERROR;
            case 531:
                return M_RES_DECLARATION_STATUS_IS_AUDITING;
            case 532:
                return M_RES_DECLARATION_VERSION_DIFFERENT;
            case 533:
                return M_RES_TAG_ID_INVALID;
            // Unknown numbers, including -1, give null rather than UNRECOGNIZED, so a caller must
            // handle null itself.
            default:
                return null;
        }
    }

    /**
     * Hands out the one static map instance, so every caller shares the same lookup.
     */
    public static Internal.EnumLiteMap<MbtiDeclaration$ResCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegating to forNumber keeps the map in step with the switch, so a new case there needs no
     * change here.
     */
    private static final Internal.EnumLiteMap<
            MbtiDeclaration$ResCode> internalValueMap =
            new Internal.EnumLiteMap<MbtiDeclaration$ResCode>() {
                @Override
                public MbtiDeclaration$ResCode findValueByNumber(int number) {
                    return MbtiDeclaration$ResCode.forNumber(number);
                }
            };

    /**
     * Returns the shared verifier, which answers whether a number belongs to this enum without
     * building a constant for the caller.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    public static final class ResCodeVerifier implements
            Internal.EnumVerifier {
        /**
         * A single instance is enough because the verifier holds no state.
         */
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        /**
         * The private constructor means INSTANCE is the only verifier that can exist.
         */
        private ResCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Checks for a non-null lookup result, so 533 is in range and 534 or -1 is not;
            // UNRECOGNIZED never counts as in range.
            return MbtiDeclaration$ResCode.forNumber(number) != null;
        }
    }

    /**
     * The wire value.
     */
    private final int value;

    /**
     * Each constant passes its wire number here once, and the final field keeps it fixed.
     */
    MbtiDeclaration$ResCode(int value) {
        this.value = value;
    }
}
