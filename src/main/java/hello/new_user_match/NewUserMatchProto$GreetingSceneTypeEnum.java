/*
 * Maps greeting scene numbers 0 and 1 to enum constants, with UNRECOGNIZED as a constant that has
 * no real number. forNumber does every lookup: valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs its own case there. getNumber refuses UNRECOGNIZED
 * instead of exposing its placeholder number.
 */
package hello.new_user_match;

import com.google.protobuf.Internal;

/**
 * <pre>
 *问候场景
 * </pre>
 */
public enum NewUserMatchProto$GreetingSceneTypeEnum
    implements Internal.EnumLite {
  /**
   * <code>GreetingSceneType_NEW_USE_MATCH = 0;</code>
   */
  GreetingSceneType_NEW_USE_MATCH(0),
  /**
   * <code>GreetingSceneType_USER_RECOMMEND = 1;</code>
   */
  GreetingSceneType_USER_RECOMMEND(1),
  /**
   * forNumber never returns this constant, and getNumber throws for it, so its -1 is never handed
   * out.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GreetingSceneType_NEW_USE_MATCH = 0;</code>
   */
  public static final int GreetingSceneType_NEW_USE_MATCH_VALUE = 0;
  /**
   * <code>GreetingSceneType_USER_RECOMMEND = 1;</code>
   */
  public static final int GreetingSceneType_USER_RECOMMEND_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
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
  public static NewUserMatchProto$GreetingSceneTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  public static NewUserMatchProto$GreetingSceneTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return GreetingSceneType_NEW_USE_MATCH;
      case 1: return GreetingSceneType_USER_RECOMMEND;
      // Any number other than 0 or 1 gives null. For example, forNumber(2) is null, so
      // isInRange(2) is false.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NewUserMatchProto$GreetingSceneTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared map returned by internalGetValueMap. It holds no table of its own and calls forNumber
   * on each lookup.
   */
  private static final Internal.EnumLiteMap<
      NewUserMatchProto$GreetingSceneTypeEnum> internalValueMap =
        new Internal.EnumLiteMap<NewUserMatchProto$GreetingSceneTypeEnum>() {
          @java.lang.Override
          public NewUserMatchProto$GreetingSceneTypeEnum findValueByNumber(int number) {
            return NewUserMatchProto$GreetingSceneTypeEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return GreetingSceneTypeEnumVerifier.INSTANCE;
  }

  public static final class GreetingSceneTypeEnumVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new GreetingSceneTypeEnumVerifier();

          private GreetingSceneTypeEnumVerifier() {}

          @java.lang.Override
          public boolean isInRange(int number) {
            return NewUserMatchProto$GreetingSceneTypeEnum.forNumber(number) != null;
          }
        };
  /**
   * Set once by the constructor; getNumber returns it for every constant except UNRECOGNIZED.
   */
  private final int value;

  private NewUserMatchProto$GreetingSceneTypeEnum(int value) {
    this.value = value;
  }

}
