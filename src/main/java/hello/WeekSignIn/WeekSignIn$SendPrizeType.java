package hello.WeekSignIn;

import com.google.protobuf.Internal;

public enum WeekSignIn$SendPrizeType implements Internal.EnumLite {
  /**
   * <code>kNoSendPrize = 0;</code>
   */
  kNoSendPrize(0),
  /**
   * <code>kSendPrize = 1;</code>
   */
  kSendPrize(1),
  /**
   * Stands for wire numbers other than 0 and 1. It has no number of its own, so getNumber throws
   * for it rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kNoSendPrize = 0;</code>
   */
  public static final int kNoSendPrize_VALUE = 0;
  /**
   * <code>kSendPrize = 1;</code>
   */
  public static final int kSendPrize_VALUE = 1;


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
  public static WeekSignIn$SendPrizeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static WeekSignIn$SendPrizeType forNumber(int value) {
    switch (value) {
      case 0: return kNoSendPrize;
      case 1: return kSendPrize;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<WeekSignIn$SendPrizeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      WeekSignIn$SendPrizeType> internalValueMap =
        new Internal.EnumLiteMap<WeekSignIn$SendPrizeType>() {
          @Override
          public WeekSignIn$SendPrizeType findValueByNumber(int number) {
            return WeekSignIn$SendPrizeType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SendPrizeTypeVerifier.INSTANCE;
  }

  public static final class SendPrizeTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
        new SendPrizeTypeVerifier();
    private SendPrizeTypeVerifier() {}
    @Override
    public boolean isInRange(int number) {
      // Accepts only 0 and 1, because it relies on forNumber returning null for every other
      // number.
      return WeekSignIn$SendPrizeType.forNumber(number) != null;
    }
  };

  private final int value;

  private WeekSignIn$SendPrizeType(int value) {
    this.value = value;
  }

}
