package hello.podcast_base;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ResCode}
 */
public enum PodcastBase$ResCode implements Internal.EnumLite {
    /**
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
     * <pre>
     * 违规词
     * </pre>
     *
     * <code>M_RES_SENSITIVE_WORDS = 501;</code>
     */
    M_RES_SENSITIVE_WORDS(501),
    /**
     * <pre>
     * 达到最大长度限制
     * </pre>
     *
     * <code>M_RES_MAX_LEN_LIMIT = 502;</code>
     */
    M_RES_MAX_LEN_LIMIT(502),
    /**
     * <pre>
     * 达到最大卡片限制个数
     * </pre>
     *
     * <code>M_CARD_MAX_LIMIT = 503;</code>
     */
    M_CARD_MAX_LIMIT(503),
    /**
     * <pre>
     * 数据库错误
     * </pre>
     *
     * <code>M_RES_DB_ERROR = 504;</code>
     */
    M_RES_DB_ERROR(504),
    /**
     * <pre>
     * redis错误
     * </pre>
     *
     * <code>M_RES_REDIS_ERROR = 505;</code>
     */
    M_RES_REDIS_ERROR(505),
    /**
     * <pre>
     * 请求参数不合法
     * </pre>
     *
     * <code>M_RES_PARAMS_ERROR = 506;</code>
     */
    M_RES_PARAMS_ERROR(506),
    /**
     * <pre>
     * Redis或DB错误
     * </pre>
     *
     * <code>M_RES_CACHE_OR_DB_ERROR = 507;</code>
     */
    M_RES_CACHE_OR_DB_ERROR(507),
    /**
     * <code>M_RES_NO_CREATE_ROOM = 508;</code>
     */
    M_RES_NO_CREATE_ROOM(508),
    /**
     * <pre>
     * 获取id数据错误
     * </pre>
     *
     * <code>M_RES_GET_ROOM_ID_ERROR = 509;</code>
     */
    M_RES_GET_ROOM_ID_ERROR(509),
    /**
     * <pre>
     * 获取内存数据错误
     * </pre>
     *
     * <code>M_RES_GET_DATA_FROM_MEMORY_ERROR = 510;</code>
     */
    M_RES_GET_DATA_FROM_MEMORY_ERROR(510),
    /**
     * <pre>
     * 请求参数超出合法范围
     * </pre>
     *
     * <code>M_RES_OUT_OF_RANGE_ERROR = 511;</code>
     */
    M_RES_OUT_OF_RANGE_ERROR(511),
    /**
     * <code>M_RES_UPDATE_DB_INVALID_ERROR = 522;</code>
     */
    M_RES_UPDATE_DB_INVALID_ERROR(522),
    /**
     * <pre>
     * 未得到用户测试结果
     * </pre>
     *
     * <code>M_RES_USER_TEST_RESULT_EMPTY = 523;</code>
     */
    M_RES_USER_TEST_RESULT_EMPTY(523),
    /**
     * <pre>
     * 安全检测返回未拦截
     * </pre>
     *
     * <code>M_RES_SECURITY_DETECTION_NOT_INTERCEPT = 524;</code>
     */
    M_RES_SECURITY_DETECTION_NOT_INTERCEPT(524),
    /**
     * <pre>
     * 审核音频失败
     * </pre>
     *
     * <code>M_RES_AUDIT_ERROR = 525;</code>
     */
    M_RES_AUDIT_ERROR(525),
    /**
     * <code>M_RES_UPDATE_DB_INVALID = 526;</code>
     */
    M_RES_UPDATE_DB_INVALID(526),
    /**
     * <pre>
     * 敏感词校验失败
     * </pre>
     *
     * <code>M_RES_SENSITIVE_FAILED = 527;</code>
     */
    M_RES_SENSITIVE_FAILED(527),
    /**
     * <pre>
     * 敏感词确认命中
     * </pre>
     *
     * <code>M_RES_SENSITIVE_HIT = 528;</code>
     */
    M_RES_SENSITIVE_HIT(528),
    /**
     * <pre>
     * 写入kafka失败
     * </pre>
     *
     * <code>M_RES_WRITE_KAFKA_ERROR = 529;</code>
     */
    M_RES_WRITE_KAFKA_ERROR(529),
    /**
     * <pre>
     * 音频失效
     * </pre>
     *
     * <code>M_RES_AUDIO_INVALID_ERROR = 530;</code>
     */
    M_RES_AUDIO_INVALID_ERROR(530),
    /**
     * <pre>
     * 审核回调管理失败
     * </pre>
     *
     * <code>M_RES_AUDIT_CALLBACK_MANAGER_ERROR = 531;</code>
     */
    M_RES_AUDIT_CALLBACK_MANAGER_ERROR(531),
    /**
     * <pre>
     * 不能推荐音频
     * </pre>
     *
     * <code>M_RES_CANNOT_RECOMMEND_AUDIO_ERROR = 532;</code>
     */
    M_RES_CANNOT_RECOMMEND_AUDIO_ERROR(532),
    /**
     * <pre>
     * 专辑中音频数量超过限制
     * </pre>
     *
     * <code>M_RES_ALBUM_AUDIO_COUNT_LIMIT = 533;</code>
     */
    M_RES_ALBUM_AUDIO_COUNT_LIMIT(533),
    /**
     * <pre>
     * 相同weid的人推荐音频数量已达到限制
     * </pre>
     *
     * <code>M_RES_AUDIO_RECOMMEND_SAME_WEI_COUNT_LIMIT = 534;</code>
     */
    M_RES_AUDIO_RECOMMEND_SAME_WEI_COUNT_LIMIT(534),
    /**
     * Placeholder for a code this enum does not list. It holds -1 only as a marker: forNumber
     * never returns it, and getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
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
     * <pre>
     * 违规词
     * </pre>
     *
     * <code>M_RES_SENSITIVE_WORDS = 501;</code>
     */
    public static final int M_RES_SENSITIVE_WORDS_VALUE = 501;
    /**
     * <pre>
     * 达到最大长度限制
     * </pre>
     *
     * <code>M_RES_MAX_LEN_LIMIT = 502;</code>
     */
    public static final int M_RES_MAX_LEN_LIMIT_VALUE = 502;
    /**
     * <pre>
     * 达到最大卡片限制个数
     * </pre>
     *
     * <code>M_CARD_MAX_LIMIT = 503;</code>
     */
    public static final int M_CARD_MAX_LIMIT_VALUE = 503;
    /**
     * <pre>
     * 数据库错误
     * </pre>
     *
     * <code>M_RES_DB_ERROR = 504;</code>
     */
    public static final int M_RES_DB_ERROR_VALUE = 504;
    /**
     * <pre>
     * redis错误
     * </pre>
     *
     * <code>M_RES_REDIS_ERROR = 505;</code>
     */
    public static final int M_RES_REDIS_ERROR_VALUE = 505;
    /**
     * <pre>
     * 请求参数不合法
     * </pre>
     *
     * <code>M_RES_PARAMS_ERROR = 506;</code>
     */
    public static final int M_RES_PARAMS_ERROR_VALUE = 506;
    /**
     * <pre>
     * Redis或DB错误
     * </pre>
     *
     * <code>M_RES_CACHE_OR_DB_ERROR = 507;</code>
     */
    public static final int M_RES_CACHE_OR_DB_ERROR_VALUE = 507;
    /**
     * <code>M_RES_NO_CREATE_ROOM = 508;</code>
     */
    public static final int M_RES_NO_CREATE_ROOM_VALUE = 508;
    /**
     * <pre>
     * 获取id数据错误
     * </pre>
     *
     * <code>M_RES_GET_ROOM_ID_ERROR = 509;</code>
     */
    public static final int M_RES_GET_ROOM_ID_ERROR_VALUE = 509;
    /**
     * <pre>
     * 获取内存数据错误
     * </pre>
     *
     * <code>M_RES_GET_DATA_FROM_MEMORY_ERROR = 510;</code>
     */
    public static final int M_RES_GET_DATA_FROM_MEMORY_ERROR_VALUE = 510;
    /**
     * <pre>
     * 请求参数超出合法范围
     * </pre>
     *
     * <code>M_RES_OUT_OF_RANGE_ERROR = 511;</code>
     */
    public static final int M_RES_OUT_OF_RANGE_ERROR_VALUE = 511;
    /**
     * <code>M_RES_UPDATE_DB_INVALID_ERROR = 522;</code>
     */
    public static final int M_RES_UPDATE_DB_INVALID_ERROR_VALUE = 522;
    /**
     * <pre>
     * 未得到用户测试结果
     * </pre>
     *
     * <code>M_RES_USER_TEST_RESULT_EMPTY = 523;</code>
     */
    public static final int M_RES_USER_TEST_RESULT_EMPTY_VALUE = 523;
    /**
     * <pre>
     * 安全检测返回未拦截
     * </pre>
     *
     * <code>M_RES_SECURITY_DETECTION_NOT_INTERCEPT = 524;</code>
     */
    public static final int M_RES_SECURITY_DETECTION_NOT_INTERCEPT_VALUE = 524;
    /**
     * <pre>
     * 审核音频失败
     * </pre>
     *
     * <code>M_RES_AUDIT_ERROR = 525;</code>
     */
    public static final int M_RES_AUDIT_ERROR_VALUE = 525;
    /**
     * <code>M_RES_UPDATE_DB_INVALID = 526;</code>
     */
    public static final int M_RES_UPDATE_DB_INVALID_VALUE = 526;
    /**
     * <pre>
     * 敏感词校验失败
     * </pre>
     *
     * <code>M_RES_SENSITIVE_FAILED = 527;</code>
     */
    public static final int M_RES_SENSITIVE_FAILED_VALUE = 527;
    /**
     * <pre>
     * 敏感词确认命中
     * </pre>
     *
     * <code>M_RES_SENSITIVE_HIT = 528;</code>
     */
    public static final int M_RES_SENSITIVE_HIT_VALUE = 528;
    /**
     * <pre>
     * 写入kafka失败
     * </pre>
     *
     * <code>M_RES_WRITE_KAFKA_ERROR = 529;</code>
     */
    public static final int M_RES_WRITE_KAFKA_ERROR_VALUE = 529;
    /**
     * <pre>
     * 音频失效
     * </pre>
     *
     * <code>M_RES_AUDIO_INVALID_ERROR = 530;</code>
     */
    public static final int M_RES_AUDIO_INVALID_ERROR_VALUE = 530;
    /**
     * <pre>
     * 审核回调管理失败
     * </pre>
     *
     * <code>M_RES_AUDIT_CALLBACK_MANAGER_ERROR = 531;</code>
     */
    public static final int M_RES_AUDIT_CALLBACK_MANAGER_ERROR_VALUE = 531;
    /**
     * <pre>
     * 不能推荐音频
     * </pre>
     *
     * <code>M_RES_CANNOT_RECOMMEND_AUDIO_ERROR = 532;</code>
     */
    public static final int M_RES_CANNOT_RECOMMEND_AUDIO_ERROR_VALUE = 532;
    /**
     * <pre>
     * 专辑中音频数量超过限制
     * </pre>
     *
     * <code>M_RES_ALBUM_AUDIO_COUNT_LIMIT = 533;</code>
     */
    public static final int M_RES_ALBUM_AUDIO_COUNT_LIMIT_VALUE = 533;
    /**
     * <pre>
     * 相同weid的人推荐音频数量已达到限制
     * </pre>
     *
     * <code>M_RES_AUDIO_RECOMMEND_SAME_WEI_COUNT_LIMIT = 534;</code>
     */
    public static final int M_RES_AUDIO_RECOMMEND_SAME_WEI_COUNT_LIMIT_VALUE = 534;


    @Override
    public final int getNumber() {
        // The -1 held by UNRECOGNIZED is not a code anyone sent, so handing it out would let it be
        // written back as if real; throwing stops that.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }


    /**
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PodcastBase$ResCode valueOf(int value) {
        // Kept for old callers; gives exactly forNumber's result, null included.
        return forNumber(value);
    }

    /**
     * Turns a numeric code into its constant, or null when the code is not listed. The response's
     * rescode is a plain uint32 int, not this enum, so a reply can carry any number and callers
     * must check for null. Because Java ints are signed, a uint32 code of 4294967295 arrives as -1
     * and also gives null, not UNRECOGNIZED.
     */
    public static PodcastBase$ResCode forNumber(int value) {
        switch (value) {
            case 0:
                return M_RES_SUCCESS;
            // 200 is listed next to 0 as its own code; the two are distinct numbers, and a test
            // against one does not cover the other.
            case 200:
                return M_RES_CLIENT_SUCC;
            case 499:
                return M_RES_ERROR;
            case 500:
                return M_NET_ERROR;
            // From 499 the listed codes run without a gap up to 511.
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
            // Codes jump from 511 to 522: 512 through 521 have no constant and fall to the
            // default, e.g. forNumber(515) is null.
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
                return M_RES_SENSITIVE_FAILED;
            case 528:
                return M_RES_SENSITIVE_HIT;
            case 529:
                return M_RES_WRITE_KAFKA_ERROR;
            case 530:
                return M_RES_AUDIO_INVALID_ERROR;
            case 531:
                return M_RES_AUDIT_CALLBACK_MANAGER_ERROR;
            case 532:
                return M_RES_CANNOT_RECOMMEND_AUDIO_ERROR;
            case 533:
                return M_RES_ALBUM_AUDIO_COUNT_LIMIT;
            case 534:
                return M_RES_AUDIO_RECOMMEND_SAME_WEI_COUNT_LIMIT;
            // Null, not UNRECOGNIZED, for every unlisted number; adding a code needs a new
            // constant, a _VALUE field and a case here, or lookups of it keep failing.
            default:
                return null;
        }
    }

    /**
     * Lookup used when the library maps a number to a constant; it answers the same as forNumber.
     */
    public static Internal.EnumLiteMap<PodcastBase$ResCode>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Holds no state and only forwards to forNumber, so the map and the switch can never disagree.
     */
    private static final Internal.EnumLiteMap<
            PodcastBase$ResCode> internalValueMap =
            new Internal.EnumLiteMap<PodcastBase$ResCode>() {
                @Override
                public PodcastBase$ResCode findValueByNumber(int number) {
                    return PodcastBase$ResCode.forNumber(number);
                }
            };


    /**
     * Check used when the library needs to know whether a number is a listed code.
     */
    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ResCodeVerifier.INSTANCE;
    }

    public static final class ResCodeVerifier implements
            Internal.EnumVerifier {
        /**
         * Stateless, so one shared instance serves every caller.
         */
        static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

        private ResCodeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // In range exactly when forNumber knows the code: 0, 200, 499 to 511 and 522 to 534
            // pass, while 512 or 1000 do not.
            return PodcastBase$ResCode.forNumber(number) != null;
        }
    };

    /**
     * Fixed number for each constant; -1 is held only by UNRECOGNIZED.
     */
    private final int value;

    /**
     * Each constant's number is set at declaration and never changes afterwards.
     */
    PodcastBase$ResCode(int value) {
        this.value = value;
    }
}
