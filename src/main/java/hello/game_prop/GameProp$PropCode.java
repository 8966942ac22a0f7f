/*
 * Maps prop-status result codes to protobuf enum constants and back. forNumber turns a wire number
 * into a constant and getNumber turns a constant into its number. The value map and the verifier
 * both delegate to forNumber, so all three agree on which numbers are known.
 */
package hello.game_prop;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 道具拥有情况
 * </pre>
 */
public enum GameProp$PropCode
    implements Internal.EnumLite {
  kStatusPropNone(0),
  kStatusPropNotExist(1001),
  kStatusPropNotOwn(1002),
  UNRECOGNIZED(-1),
  ;

  public static final int kStatusPropNone_VALUE = 0;
  public static final int kStatusPropNotExist_VALUE = 1001;
  public static final int kStatusPropNotOwn_VALUE = 1002;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for numbers this enum does not list, so it has no number to give, and
    // its stored -1 is never returned.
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
  public static GameProp$PropCode valueOf(int value) {
    return forNumber(value);
  }

  public static GameProp$PropCode forNumber(int value) {
    switch (value) {
      case 0: return kStatusPropNone;
      case 1001: return kStatusPropNotExist;
      case 1002: return kStatusPropNotOwn;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example,
      // forNumber(1003) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<GameProp$PropCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      GameProp$PropCode> internalValueMap =
        new Internal.EnumLiteMap<GameProp$PropCode>() {
          @Override
          public GameProp$PropCode findValueByNumber(int number) {
            return GameProp$PropCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PropCodeVerifier.INSTANCE;
  }

  public static final class PropCodeVerifier
  implements Internal.EnumVerifier {
  static final Internal.EnumVerifier
  INSTANCE = new PropCodeVerifier();
    private PropCodeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1001 and 1002.
      return GameProp$PropCode.forNumber(number) != null;
    }
  };

  private final int value;

  private GameProp$PropCode(int value) {
    this.value = value;
  }
}
