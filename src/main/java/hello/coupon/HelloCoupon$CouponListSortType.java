package hello.coupon;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CouponListSortType}
 */
public enum HelloCoupon$CouponListSortType
        implements Internal.EnumLite {
    /**
     * <code>COUPON_LIST_SORT_TYPE_NONE = 0;</code>
     */
    COUPON_LIST_SORT_TYPE_NONE(0),
    /**
     * <code>COUPON_LIST_SORT_TYPE_TIME = 1;</code>
     */
    COUPON_LIST_SORT_TYPE_TIME(1),
    /**
     * <code>COUPON_LIST_SORT_TYPE_DISCOUNT = 2;</code>
     */
    COUPON_LIST_SORT_TYPE_DISCOUNT(2),
    /**
     * The -1 is never exposed: getNumber throws for this constant, and forNumber maps no number to
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>COUPON_LIST_SORT_TYPE_NONE = 0;</code>
     */
    public static final int COUPON_LIST_SORT_TYPE_NONE_VALUE = 0;
    /**
     * <code>COUPON_LIST_SORT_TYPE_TIME = 1;</code>
     */
    public static final int COUPON_LIST_SORT_TYPE_TIME_VALUE = 1;
    /**
     * <code>COUPON_LIST_SORT_TYPE_DISCOUNT = 2;</code>
     */
    public static final int COUPON_LIST_SORT_TYPE_DISCOUNT_VALUE = 2;


    @Override
    public final int getNumber() {
        // Guards UNRECOGNIZED, whose stored -1 is not a real wire number.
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
    public static HelloCoupon$CouponListSortType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HelloCoupon$CouponListSortType forNumber(int value) {
        // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED, so
        // callers must check for null.
        switch (value) {
            case 0:
                return COUPON_LIST_SORT_TYPE_NONE;
            case 1:
                return COUPON_LIST_SORT_TYPE_TIME;
            case 2:
                return COUPON_LIST_SORT_TYPE_DISCOUNT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloCoupon$CouponListSortType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup by number goes through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            HelloCoupon$CouponListSortType> internalValueMap =
            new Internal.EnumLiteMap<HelloCoupon$CouponListSortType>() {
                @Override
                public HelloCoupon$CouponListSortType findValueByNumber(int number) {
                    return HelloCoupon$CouponListSortType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return CouponListSortTypeVerifier.INSTANCE;
    }

    public static final class CouponListSortTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new CouponListSortTypeVerifier();

        private CouponListSortTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so a new constant also needs
            // its own case in forNumber.
            return HelloCoupon$CouponListSortType.forNumber(number) != null;
        }
    }

    private final int value;

    HelloCoupon$CouponListSortType(int value) {
        this.value = value;
    }
}
