/*
 * Maps the integer statuses of a temporary team application (0 to 3) to enum constants and back.
 * forNumber is the single lookup: valueOf, the value map and the verifier all delegate to it, so
 * they accept exactly the same numbers.
 */
package ear.special_friend;

import com.google.protobuf.Internal;

/**
 *临时组队申请状态
 */
public enum EarSpecialFriend$TempSpecialFriendApplyStatus implements Internal.EnumLite {
  /**
   * 初始未处理
   * </pre>
   *
   * <code>kTempNotProcess = 0;</code>
   */
  kTempNotProcess(0),

  /**
   * 过期失效
   * </pre>
   *
   * <code>kTempExpire = 1;</code>
   */
  kTempExpire(1),

  /**
   * 同意临时
   * </pre>
   *
   * <code>kTempAccept = 2;</code>
   */
  kTempAccept(2),

  /**
   * 加入组队
   * </pre>
   *
   * <code>kTempJoin = 3;</code>
   */
  kTempJoin(3),
  /**
   * Holds -1, but forNumber has no case for -1, so this constant never comes from a number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * 初始未处理
   * </pre>
   *
   * <code>kTempNotProcess = 0;</code>
   */
  public static final int kTempNotProcess_VALUE = 0;
  /**
   * 过期失效
   * </pre>
   *
   * <code>kTempExpire = 1;</code>
   */
  public static final int kTempExpire_VALUE = 1;
  /**
   * 同意临时
   * </pre>
   *
   * <code>kTempAccept = 2;</code>
   */
  public static final int kTempAccept_VALUE = 2;
  /**
   * 加入组队
   * </pre>
   *
   * <code>kTempJoin = 3;</code>
   */
  public static final int kTempJoin_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so a status that was never mapped cannot be written back as
    // a number.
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
  public static EarSpecialFriend$TempSpecialFriendApplyStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 3 (for example 4 or -1), so callers must check for
   * null.
   */
  public static EarSpecialFriend$TempSpecialFriendApplyStatus forNumber(int value) {
    switch (value) {
      case 0: return kTempNotProcess;
      case 1: return kTempExpire;
      case 2: return kTempAccept;
      case 3: return kTempJoin;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EarSpecialFriend$TempSpecialFriendApplyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<EarSpecialFriend$TempSpecialFriendApplyStatus> internalValueMap =
      new Internal.EnumLiteMap<EarSpecialFriend$TempSpecialFriendApplyStatus>() {
        @Override
        public EarSpecialFriend$TempSpecialFriendApplyStatus findValueByNumber(int number) {
          return EarSpecialFriend$TempSpecialFriendApplyStatus.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return TempSpecialFriendApplyStatusVerifier.INSTANCE;
  }

  public static final class TempSpecialFriendApplyStatusVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new TempSpecialFriendApplyStatusVerifier();

    private TempSpecialFriendApplyStatusVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 to 3; both 4 and -1 give false.
      return EarSpecialFriend$TempSpecialFriendApplyStatus.forNumber(number) != null;
    }
  }

  /**
   * The number each constant was built with, returned by getNumber.
   */
  private final int value;

  private EarSpecialFriend$TempSpecialFriendApplyStatus(int value) {
    this.value = value;
  }
}
