package brareren.gift_query;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 礼物栏内活动模块类型
 * </pre>
 *
 * Protobuf enum {@code NewestGiftModuleType}
 */
public
enum GiftQuery$NewestGiftModuleType implements Internal.EnumLite {
  /**
   * <pre>
   * 无活动
   * </pre>
   *
   * <code>kModuleNoRemind = 0;</code>
   */
  kModuleNoRemind(0),
  /**
   * <pre>
   * 摩天轮
   * </pre>
   *
   * <code>kModuleFerrisWheel = 1;</code>
   */
  kModuleFerrisWheel(1),
  /**
   * <pre>
   * 能量条面板
   * </pre>
   *
   * <code>KModulePanel = 2;</code>
   */
  KModulePanel(2),
  /**
   * <pre>
   * 普通文本链接活动
   * </pre>
   *
   * <code>kMoudleActivity = 3;</code>
   */
  kMoudleActivity(3),
  /**
   * UNRECOGNIZED holds -1, which forNumber never maps back, so this constant cannot round-trip
   * through a number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无活动
   * </pre>
   *
   * <code>kModuleNoRemind = 0;</code>
   */
  public static final int kModuleNoRemind_VALUE = 0;
  /**
   * <pre>
   * 摩天轮
   * </pre>
   *
   * <code>kModuleFerrisWheel = 1;</code>
   */
  public static final int kModuleFerrisWheel_VALUE = 1;
  /**
   * <pre>
   * 能量条面板
   * </pre>
   *
   * <code>KModulePanel = 2;</code>
   */
  public static final int KModulePanel_VALUE = 2;
  /**
   * <pre>
   * 普通文本链接活动
   * </pre>
   *
   * <code>kMoudleActivity = 3;</code>
   */
  public static final int kMoudleActivity_VALUE = 3;

  private final int value;

  GiftQuery$NewestGiftModuleType(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Callers must rule out UNRECOGNIZED before asking for a number, or this throws.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static GiftQuery$NewestGiftModuleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static GiftQuery$NewestGiftModuleType forNumber(int value) {
    switch (value) {
      case 0: return kModuleNoRemind;
      case 1: return kModuleFerrisWheel;
      case 2: return KModulePanel;
      case 3: return kMoudleActivity;
      // Any number outside 0 to 3 yields null rather than UNRECOGNIZED; forNumber(7) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GiftQuery$NewestGiftModuleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<GiftQuery$NewestGiftModuleType> internalValueMap =
      new Internal.EnumLiteMap<GiftQuery$NewestGiftModuleType>() {
            @Override
            public GiftQuery$NewestGiftModuleType findValueByNumber(int number) {
              // Delegating keeps this map and forNumber in agreement on which numbers are unknown.
              return GiftQuery$NewestGiftModuleType.forNumber(number);
            }
          };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NewestGiftModuleTypeVerifier.INSTANCE;
  }

  public static final class NewestGiftModuleTypeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new NewestGiftModuleTypeVerifier();
          private NewestGiftModuleTypeVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            // True only for 0 to 3. The -1 held by UNRECOGNIZED is rejected, because forNumber(-1)
            // is null.
            return GiftQuery$NewestGiftModuleType.forNumber(number) != null;
          }
        };
}
