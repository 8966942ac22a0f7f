/*
 * Maps display status numbers to enum constants and back: 0 is NORMAL_TYPE and 1 is WOBBLE_TYPE,
 * while UNRECOGNIZED holds -1, which no lookup returns. forNumber is the single number-to-constant
 * lookup, and both the value map and the verifier delegate to it, so they agree on which numbers
 * are known.
 */
package hello.sweetness;

import com.google.protobuf.Internal;

public enum SweetnessManager$DisplayStatusType
    implements Internal.EnumLite {
  /**
   * <code>NORMAL_TYPE = 0;</code>
   */
  NORMAL_TYPE(0),
  /**
   * <code>WOBBLE_TYPE = 1;</code>
   */
  WOBBLE_TYPE(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NORMAL_TYPE = 0;</code>
   */
  public static final int NORMAL_TYPE_VALUE = 0;
  /**
   * <code>WOBBLE_TYPE = 1;</code>
   */
  public static final int WOBBLE_TYPE_VALUE = 1;


  @Override
  public final int getNumber() {
    // The -1 held by UNRECOGNIZED is never handed out; asking for its number throws instead.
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
  public static SweetnessManager$DisplayStatusType valueOf(int value) {
    return forNumber(value);
  }

  public static SweetnessManager$DisplayStatusType forNumber(int value) {
    switch (value) {
      case 0: return NORMAL_TYPE;
      case 1: return WOBBLE_TYPE;
      // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SweetnessManager$DisplayStatusType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The map delegates to forNumber, so it returns null for exactly the numbers forNumber rejects.
   */
  private static final Internal.EnumLiteMap<
      SweetnessManager$DisplayStatusType> internalValueMap =
        new Internal.EnumLiteMap<SweetnessManager$DisplayStatusType>() {
          @Override
          public SweetnessManager$DisplayStatusType findValueByNumber(int number) {
            return SweetnessManager$DisplayStatusType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return DisplayStatusTypeVerifier.INSTANCE;
  }

  public static final class DisplayStatusTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new DisplayStatusTypeVerifier();

    private DisplayStatusTypeVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // True only for 0 and 1, since forNumber returns null for every other number.
      return SweetnessManager$DisplayStatusType.forNumber(number) != null;
    }
  };


  private final int value;

  private SweetnessManager$DisplayStatusType(int value) {
    this.value = value;
  }

}
