/*
 * Maps the coupon type numbers 0 to 3 to enum constants for the protobuf lite runtime, plus an
 * UNRECOGNIZED constant holding -1. forNumber is the single number-to-constant lookup, and
 * valueOf, internalValueMap and CouponTypeVerifier all route through it, so they agree on which
 * numbers are valid. getNumber converts back and throws for UNRECOGNIZED.
 */
package hello.coupon;

import com.google.protobuf.Internal;

public enum HelloCoupon$CouponType implements Internal.EnumLite {
  /**
   * <code>COUPON_TYPE_NONE = 0;</code>
   */
  COUPON_TYPE_NONE(0),
  /**
   * <code>COUPON_TYPE_UNIVERSAL = 1;</code>
   */
  COUPON_TYPE_UNIVERSAL(1),
  /**
   * <code>COUPON_TYPE_GIFT_GROUP = 2;</code>
   */
  COUPON_TYPE_GIFT_GROUP(2),
  /**
   * <code>COUPON_TYPE_GIFT_ID = 3;</code>
   */
  COUPON_TYPE_GIFT_ID(3),
  /**
   * forNumber has no case for -1, so this constant is never returned by a lookup; only code that
   * names it directly can obtain it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>COUPON_TYPE_NONE = 0;</code>
   */
  public static final int COUPON_TYPE_NONE_VALUE = 0;
  /**
   * <code>COUPON_TYPE_UNIVERSAL = 1;</code>
   */
  public static final int COUPON_TYPE_UNIVERSAL_VALUE = 1;
  /**
   * <code>COUPON_TYPE_GIFT_GROUP = 2;</code>
   */
  public static final int COUPON_TYPE_GIFT_GROUP_VALUE = 2;
  /**
   * <code>COUPON_TYPE_GIFT_ID = 3;</code>
   */
  public static final int COUPON_TYPE_GIFT_ID_VALUE = 3;


  @Override
  public final int getNumber() {
    // -1 is not one of the numbered types, so asking for the number of UNRECOGNIZED fails instead
    // of returning it.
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
  public static HelloCoupon$CouponType valueOf(int value) {
    return forNumber(value);
  }

  public static HelloCoupon$CouponType forNumber(int value) {
    // Example: forNumber(3) gives COUPON_TYPE_GIFT_ID, while forNumber(4) gives null; a caller
    // that skips the null check will fail on the first unknown number.
    switch (value) {
      case 0: return COUPON_TYPE_NONE;
      case 1: return COUPON_TYPE_UNIVERSAL;
      case 2: return COUPON_TYPE_GIFT_GROUP;
      case 3: return COUPON_TYPE_GIFT_ID;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloCoupon$CouponType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Stateless, shared adapter; findValueByNumber returns exactly what forNumber returns, including
   * null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      HelloCoupon$CouponType> internalValueMap =
        new Internal.EnumLiteMap<HelloCoupon$CouponType>() {
          @Override
      public HelloCoupon$CouponType findValueByNumber(int number) {
        return HelloCoupon$CouponType.forNumber(number);
      }
    };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return CouponTypeVerifier.INSTANCE;
  }

  /**
   * In range means forNumber returns non-null, so 0 through 3 pass and -1 or 4 fail.
   */
  public static final class CouponTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier 
              INSTANCE = new CouponTypeVerifier();
          private CouponTypeVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return HelloCoupon$CouponType.forNumber(number) != null;
          }
  };

  /**
   * Fixed when each constant is built; for UNRECOGNIZED it is -1.
   */
  private final int value;

  private HelloCoupon$CouponType(int value) {
    this.value = value;
  }
}
