package zaltarel;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code zaltarel.ResCode}
 */
public enum HroomInteractiveGame$ResCode
    implements Internal.EnumLite {
  /**
   * <pre>
   *成功
   * </pre>
   */
  RES_CODE_SUCC(0),
  /**
   * <pre>
   *请求参数错误
   * </pre>
   */
  RES_CODE_PARAM_ERR(1),
  /**
   * <pre>
   *内部服务错误
   * </pre>
   */
  RES_CODE_SERVER_ERR(2),
  /**
   * <pre>
   *游戏不存在
   * </pre>
   */
  RES_CODE_GAME_NOT_EXIST(3),
  /**
   * <pre>
   *游戏已存在
   * </pre>
   */
  RES_CODE_GAME_ALREADY_EXIST(4),
  /**
   * <pre>
   *不支持的游戏操作类型
   * </pre>
   */
  RES_CODE_UNKNOWN_OP_TYPE(5),
  /**
   * <pre>
   *无效的游戏ID
   * </pre>
   */
  RES_CODE_GAME_ID_INVALID(6),
  /**
   * <pre>
   *非法游戏操作
   * </pre>
   */
  RES_CODE_ILLEGAL_OPERATE(7),
  /**
   * <pre>
   *不允许的游戏操作
   * </pre>
   */
  RES_CODE_OPERATE_DISALLOWED(8),
  /**
   * <pre>
   *权限已撤销
   * </pre>
   */
  RES_CODE_PERMISSION_CANCELED(9),
  /**
   * <pre>
   *炸弹超过限制
   * </pre>
   */
  RES_CODE_BOMB_EXCEED_LIMIT(100),
  /**
   * UNRECOGNIZED has no wire number of its own: forNumber never returns it, and getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *成功
   * </pre>
   */
  public static final int RES_CODE_SUCC_VALUE = 0;
  /**
   * <pre>
   *请求参数错误
   * </pre>
   */
  public static final int RES_CODE_PARAM_ERR_VALUE = 1;
  /**
   * <pre>
   *内部服务错误
   * </pre>
   */
  public static final int RES_CODE_SERVER_ERR_VALUE = 2;
  /**
   * <pre>
   *游戏不存在
   * </pre>
   */
  public static final int RES_CODE_GAME_NOT_EXIST_VALUE = 3;
  /**
   * <pre>
   *游戏已存在
   * </pre>
   */
  public static final int RES_CODE_GAME_ALREADY_EXIST_VALUE = 4;
  /**
   * <pre>
   *不支持的游戏操作类型
   * </pre>
   */
  public static final int RES_CODE_UNKNOWN_OP_TYPE_VALUE = 5;
  /**
   * <pre>
   *无效的游戏ID
   * </pre>
   */
  public static final int RES_CODE_GAME_ID_INVALID_VALUE = 6;
  /**
   * <pre>
   *非法游戏操作
   * </pre>
   */
  public static final int RES_CODE_ILLEGAL_OPERATE_VALUE = 7;
  /**
   * <pre>
   *不允许的游戏操作
   * </pre>
   */
  public static final int RES_CODE_OPERATE_DISALLOWED_VALUE = 8;
  /**
   * <pre>
   *权限已撤销
   * </pre>
   */
  public static final int RES_CODE_PERMISSION_CANCELED_VALUE = 9;
  /**
   * <pre>
   *炸弹超过限制
   * </pre>
   */
  public static final int RES_CODE_BOMB_EXCEED_LIMIT_VALUE = 100;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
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
  public static HroomInteractiveGame$ResCode valueOf(int value) {
    // Same result as forNumber, null for unknown numbers included.
    return forNumber(value);
  }

  public static HroomInteractiveGame$ResCode forNumber(int value) {
    switch (value) {
      case 0: return RES_CODE_SUCC;
      case 1: return RES_CODE_PARAM_ERR;
      case 2: return RES_CODE_SERVER_ERR;
      case 3: return RES_CODE_GAME_NOT_EXIST;
      case 4: return RES_CODE_GAME_ALREADY_EXIST;
      case 5: return RES_CODE_UNKNOWN_OP_TYPE;
      case 6: return RES_CODE_GAME_ID_INVALID;
      case 7: return RES_CODE_ILLEGAL_OPERATE;
      case 8: return RES_CODE_OPERATE_DISALLOWED;
      case 9: return RES_CODE_PERMISSION_CANCELED;
      case 100: return RES_CODE_BOMB_EXCEED_LIMIT;
      // Any number without a constant gives null, including -1 and the gap from 10 to 99, so
      // callers must check before use.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HroomInteractiveGame$ResCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      HroomInteractiveGame$ResCode> internalValueMap =
        new Internal.EnumLiteMap<HroomInteractiveGame$ResCode>() {
          @Override
          public HroomInteractiveGame$ResCode findValueByNumber(int number) {
            // Unknown numbers map to null here, not to UNRECOGNIZED.
            return HroomInteractiveGame$ResCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ResCodeVerifier.INSTANCE;
  }

  public static final class ResCodeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ResCodeVerifier();
          private ResCodeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // Only listed constants pass, so -1 and numbers from 10 to 99 count as out of range.
            return HroomInteractiveGame$ResCode.forNumber(number) != null;
          }
    };

  private final int value;

  /**
   * These numbers are repeated in forNumber and in the _VALUE constants, so changing one means
   * changing all three places.
   */
  private HroomInteractiveGame$ResCode(int value) {
    this.value = value;
  }

}
