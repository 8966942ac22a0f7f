package hello.music_friend_share;

/**
 * Numbers are sparse: 0, 200, then 499 through 511. A new entry needs its own case in forNumber
 * and a matching _VALUE constant, or it will read back as null.
 */
public enum MusicFriendShare$ResCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>M_RES_SUCCESS = 0;</code>
   */
  M_RES_SUCCESS(0),
  /**
   * <code>M_RES_CLIENT_SUCC = 200;</code>
   *
   * <pre>
   * 给client端成功代码
   * </pre>
   */
  M_RES_CLIENT_SUCC(200),
  /**
   * <code>M_RES_ERROR = 499;</code>
   *
   * <pre>
   * 通用错误码
   * </pre>
   */
  M_RES_ERROR(499),
  /**
   * <code>M_NET_ERROR = 500;</code>
   *
   * <pre>
   * 网络不稳定，请稍后重试
   * </pre>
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
   * <code>M_RES_OUT_OF_RANGE_ERROR = 508;</code>
   */
  M_RES_OUT_OF_RANGE_ERROR(508),
  /**
   * <code>M_RES_IS_NOT_BUDDY_EACH_ERROR = 509;</code>
   *
   * <pre>
   * 非好友错误码
   * </pre>
   */
  M_RES_IS_NOT_BUDDY_EACH_ERROR(509),
  /**
   * <code>M_RES_IS_MUSIC_SIZE_OUT_OF_RANGE = 510;</code>
   *
   * <pre>
   * 曲目超出限制
   * </pre>
   */
  M_RES_IS_MUSIC_SIZE_OUT_OF_RANGE(510),
  /**
   * <code>M_RES_GET_MUSIC_INFO_ERROR = 511;</code>
   *
   * <pre>
   * 获取曲目信息失败
   * </pre>
   */
  M_RES_GET_MUSIC_INFO_ERROR(511),
  /**
   * Stands for a wire number that matches no entry below. It has no case in forNumber, so
   * forNumber(-1) returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>M_RES_SUCCESS = 0;</code>
   */
  public static final int M_RES_SUCCESS_VALUE = 0;
  /**
   * <code>M_RES_CLIENT_SUCC = 200;</code>
   *
   * <pre>
   * 给client端成功代码
   * </pre>
   */
  public static final int M_RES_CLIENT_SUCC_VALUE = 200;
  /**
   * <code>M_RES_ERROR = 499;</code>
   *
   * <pre>
   * 通用错误码
   * </pre>
   */
  public static final int M_RES_ERROR_VALUE = 499;
  /**
   * <code>M_NET_ERROR = 500;</code>
   *
   * <pre>
   * 网络不稳定，请稍后重试
   * </pre>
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
   * <code>M_RES_OUT_OF_RANGE_ERROR = 508;</code>
   */
  public static final int M_RES_OUT_OF_RANGE_ERROR_VALUE = 508;
  /**
   * <code>M_RES_IS_NOT_BUDDY_EACH_ERROR = 509;</code>
   *
   * <pre>
   * 非好友错误码
   * </pre>
   */
  public static final int M_RES_IS_NOT_BUDDY_EACH_ERROR_VALUE = 509;
  /**
   * <code>M_RES_IS_MUSIC_SIZE_OUT_OF_RANGE = 510;</code>
   *
   * <pre>
   * 曲目超出限制
   * </pre>
   */
  public static final int M_RES_IS_MUSIC_SIZE_OUT_OF_RANGE_VALUE = 510;
  /**
   * <code>M_RES_GET_MUSIC_INFO_ERROR = 511;</code>
   *
   * <pre>
   * 获取曲目信息失败
   * </pre>
   */
  public static final int M_RES_GET_MUSIC_INFO_ERROR_VALUE = 511;


  @java.lang.Override
  public final int getNumber() {
    // The -1 is only a placeholder, so asking for it throws rather than letting it be written out
    // as a real code.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MusicFriendShare$ResCode valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MusicFriendShare$ResCode forNumber(int value) {
    switch (value) {
      case 0: return M_RES_SUCCESS;
      case 200: return M_RES_CLIENT_SUCC;
      case 499: return M_RES_ERROR;
      case 500: return M_NET_ERROR;
      case 501: return M_RES_SENSITIVE_WORDS;
      case 502: return M_RES_MAX_LEN_LIMIT;
      case 503: return M_CARD_MAX_LIMIT;
      case 504: return M_RES_DB_ERROR;
      case 505: return M_RES_REDIS_ERROR;
      case 506: return M_RES_PARAMS_ERROR;
      case 507: return M_RES_CACHE_OR_DB_ERROR;
      case 508: return M_RES_OUT_OF_RANGE_ERROR;
      case 509: return M_RES_IS_NOT_BUDDY_EACH_ERROR;
      case 510: return M_RES_IS_MUSIC_SIZE_OUT_OF_RANGE;
      case 511: return M_RES_GET_MUSIC_INFO_ERROR;
      // Any number not listed, -1 included, maps to null, so callers must check before use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MusicFriendShare$ResCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MusicFriendShare$ResCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MusicFriendShare$ResCode>() {
          @java.lang.Override
          public MusicFriendShare$ResCode findValueByNumber(int number) {
            // Delegates to forNumber, so lookups give the same null for unknown numbers.
            return MusicFriendShare$ResCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ResCodeVerifier.INSTANCE;
  }

  public static final class ResCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    /**
     * One shared verifier; the private constructor keeps it the only instance.
     */
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

    private ResCodeVerifier() {}

    @java.lang.Override
    public boolean isInRange(int number) {
      // True only for the fifteen listed numbers. For example, 200 and 505 pass, but 498 and 512
      // do not.
      return MusicFriendShare$ResCode.forNumber(number) != null;
    }
  };

  /**
   * Set once in the constructor and read back only through getNumber.
   */
  private final int value;

  private MusicFriendShare$ResCode(int value) {
    this.value = value;
  }
}
