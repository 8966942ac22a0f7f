/*
 * Maps the coupon status numbers 0, 1 and 2 to enum constants for the protobuf lite runtime, with
 * an extra UNRECOGNIZED constant holding -1. forNumber is the one lookup: valueOf, the value map
 * and the verifier all delegate to it, so any number other than 0, 1 or 2 gives null there and
 * false from the verifier. getNumber goes the other way and throws for UNRECOGNIZED.
 */
package hello.coupon;

import com.google.protobuf.Internal;

public enum HelloCoupon$CouponStatus implements Internal.EnumLite {
  /**
   * <code>COUPON_STATUS_UN_USE = 0;</code>
   */
  COUPON_STATUS_UN_USE(0),
  /**
   * <code>COUPON_STATUS_USED = 1;</code>
   */
  COUPON_STATUS_USED(1),
  /**
   * <code>COUPON_STATUS_RECOVERY = 2;</code>
   */
  COUPON_STATUS_RECOVERY(2),
  /**
   * forNumber has no case that returns UNRECOGNIZED, so -1 passed to it gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COUPON_STATUS_UN_USE = 0;</code>
   */
  public static final int COUPON_STATUS_UN_USE_VALUE = 0;
  /**
   * <code>COUPON_STATUS_USED = 1;</code>
   */
  public static final int COUPON_STATUS_USED_VALUE = 1;
  /**
   * <code>COUPON_STATUS_RECOVERY = 2;</code>
   */
  public static final int COUPON_STATUS_RECOVERY_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps -1 from being handed out as if it were a real status number.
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
  public static HelloCoupon$CouponStatus valueOf(int value) {
    return forNumber(value);
  }

  public static HelloCoupon$CouponStatus forNumber(int value) {
    // Example: forNumber(1) gives COUPON_STATUS_USED, while forNumber(3) or forNumber(-1) gives
    // null, so callers must check for null.
    switch (value) {
      case 0: return COUPON_STATUS_UN_USE;
      case 1: return COUPON_STATUS_USED;
      case 2: return COUPON_STATUS_RECOVERY;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloCoupon$CouponStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state of its own; each lookup goes straight through forNumber.
   */
  private static final Internal.EnumLiteMap<
      HelloCoupon$CouponStatus> internalValueMap =
        new Internal.EnumLiteMap<HelloCoupon$CouponStatus>() {
          @Override
      public HelloCoupon$CouponStatus findValueByNumber(int number) {
        return HelloCoupon$CouponStatus.forNumber(number);
      }
    };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CouponStatusVerifier.INSTANCE;
  }

  /**
   * A number counts as in range only when forNumber finds a constant, so 0, 1 and 2 pass and -1 or
   * 3 fail.
   */
  public static final class CouponStatusVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier 
              INSTANCE = new CouponStatusVerifier();
          private CouponStatusVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return HelloCoupon$CouponStatus.forNumber(number) != null;
          }
  };

  /**
   * Set once by the constructor; UNRECOGNIZED stores -1 here, but getNumber never returns it.
   */
  private final int value;

  private HelloCoupon$CouponStatus(int value) {
    this.value = value;
  }
}
