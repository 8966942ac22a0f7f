/*
 * Maps the wire numbers 0 and 1 of a prize kind to enum constants, with UNRECOGNIZED for numbers
 * it does not know. forNumber is the one lookup: valueOf, the value map and the verifier all
 * delegate to it, so a new constant needs a case there.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

/**
 * *奖励类型
 *
 * Protobuf enum {@code WeekSignIn.PrizeExtra}
 */
public enum WeekSignIn$PrizeExtra
    implements Internal.EnumLite {
  /**
   * kNormal = 0;
   */
  kNormal(0),
  /**
   * kExtra = 1;
   */
  kExtra(1),
  /**
   * UNRECOGNIZED stores -1, but getNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * kNormal = 0;
   */
  public static final int kNormal_VALUE = 0;
  /**
   * kExtra = 1;
   */
  public static final int kExtra_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws instead, because -1 is not a real wire number.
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
  public static WeekSignIn$PrizeExtra valueOf(int value) {
    return forNumber(value);
  }

  public static WeekSignIn$PrizeExtra forNumber(int value) {
    switch (value) {
      case 0: return kNormal;
      case 1: return kExtra;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WeekSignIn$PrizeExtra> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WeekSignIn$PrizeExtra> internalValueMap =
        new Internal.EnumLiteMap<WeekSignIn$PrizeExtra>() {
          public WeekSignIn$PrizeExtra findValueByNumber(int number) {
            return WeekSignIn$PrizeExtra.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return PrizeExtraVerifier.INSTANCE;
  }

  public static final class PrizeExtraVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new PrizeExtraVerifier();

    private PrizeExtraVerifier() {}

    public boolean isInRange(int number) {
      // For example, isInRange(1) is true and isInRange(2) is false, because forNumber(2) returns
      // null.
      return WeekSignIn$PrizeExtra.forNumber(number) != null;
    }
  }

  private final int value;

  private WeekSignIn$PrizeExtra(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:WeekSignIn.PrizeExtra)
}
