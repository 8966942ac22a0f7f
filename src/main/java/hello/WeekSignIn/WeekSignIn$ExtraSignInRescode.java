/*
 * Maps the numbers 0 to 3 to named constants and back, for use as a protobuf lite enum. forNumber
 * holds the only number-to-constant lookup, and internalValueMap and the verifier both delegate to
 * it. A new constant therefore needs its own case there, not just a constructor argument.
 */
package hello.WeekSignIn;

import com.google.protobuf.Internal;

/**
 * <p>
 * 返回码，可能码枚举
 * </p>
 */
public enum WeekSignIn$ExtraSignInRescode
    implements Internal.EnumLite {
  /**
   * <code>kStatusSuccessful = 0;</code>
   */
  kStatusSuccessful(0),
  /**
   * <code>kUserIsNotVip = 1;</code>
   */
  kUserIsNotVip(1),
  /**
   * <code>kThisWeekHasSign = 2;</code>
   */
  kThisWeekHasSign(2),
  /**
   * <code>kNoExtraSignPrize = 3;</code>
   */
  kNoExtraSignPrize(3),
  /**
   * Stands for any number with no matching constant; its -1 is never reported, because getNumber
   * throws for it and forNumber never maps -1 here.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kStatusSuccessful = 0;</code>
   */
  public static final int kStatusSuccessful_VALUE = 0;
  /**
   * <code>kUserIsNotVip = 1;</code>
   */
  public static final int kUserIsNotVip_VALUE = 1;
  /**
   * <code>kThisWeekHasSign = 2;</code>
   */
  public static final int kThisWeekHasSign_VALUE = 2;
  /**
   * <code>kNoExtraSignPrize = 3;</code>
   */
  public static final int kNoExtraSignPrize_VALUE = 3;


  @Override
    public final int getNumber() {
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
  public static WeekSignIn$ExtraSignInRescode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for unknown numbers, e.g. 4 or -1, so callers must check
   * the result.
   */
  public static WeekSignIn$ExtraSignInRescode forNumber(int value) {
    switch (value) {
      case 0: return kStatusSuccessful;
      case 1: return kUserIsNotVip;
      case 2: return kThisWeekHasSign;
      case 3: return kNoExtraSignPrize;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WeekSignIn$ExtraSignInRescode>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WeekSignIn$ExtraSignInRescode> internalValueMap =
        new Internal.EnumLiteMap<WeekSignIn$ExtraSignInRescode>() {
          @Override
          public WeekSignIn$ExtraSignInRescode findValueByNumber(int number) {
            return WeekSignIn$ExtraSignInRescode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ExtraSignInRescodeVerifier.INSTANCE;
  }

  public static final class ExtraSignInRescodeVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new ExtraSignInRescodeVerifier();
          private ExtraSignInRescodeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 0 to 3 pass
            // and 4 fails.
            return WeekSignIn$ExtraSignInRescode.forNumber(number) != null;
          }
  };

  /**
   * Wire number supplied through the constructor; read only through getNumber.
   */
  private final int value;

  private WeekSignIn$ExtraSignInRescode(int value) {
    this.value = value;
  }

}
