/*
 * Maps the integer codes of a coupon spend onto enum constants and back, in protobuf-lite enum
 * form. The value map and the verifier both delegate to forNumber, so a number outside the listed
 * set gives null from the map and false from the verifier. UNRECOGNIZED has no usable number:
 * getNumber throws for it.
 */
package hello.coupon;

import com.google.protobuf.Internal;

public enum HelloCoupon$SpendErrCode implements Internal.EnumLite {
    SUCCESS_PCS(0),
    SUCCESS_RPC(200),
    RPC_FAIL(500),
    COUPON_ILLEGAL(501),
    COUPON_EXPIRE(502),
    COUPON_USED(503),
    GIFT_ILLEGAL(504),
    EMPTY_ROLLBACK(505),
    UNCHANGED_PRICE(506),
    NEED_UPGRADE(507),
    SHOW_MSG(997),
    MAIN_SWITCH_CLOSE(998),
    FAIL_NEED_ROLLBACK(999),
    /**
     * forNumber(-1) returns null, so lookup never yields this constant, and getNumber throws
     * instead of returning -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * These constants repeat each enum value so code can use them where a compile-time int is
     * needed, such as switch labels.
     */
    public static final int COUPON_EXPIRE_VALUE = 502;
    public static final int COUPON_ILLEGAL_VALUE = 501;
    public static final int COUPON_USED_VALUE = 503;
    public static final int EMPTY_ROLLBACK_VALUE = 505;
    public static final int FAIL_NEED_ROLLBACK_VALUE = 999;
    public static final int GIFT_ILLEGAL_VALUE = 504;
    public static final int MAIN_SWITCH_CLOSE_VALUE = 998;
    public static final int NEED_UPGRADE_VALUE = 507;
    public static final int RPC_FAIL_VALUE = 500;
    public static final int SHOW_MSG_VALUE = 997;
    public static final int SUCCESS_PCS_VALUE = 0;
    public static final int SUCCESS_RPC_VALUE = 200;
    public static final int UNCHANGED_PRICE_VALUE = 506;
    /**
     * Lookup object handed out by internalGetValueMap; it defers to forNumber, so 503 gives
     * COUPON_USED and 42 gives null.
     */
    private static final Internal.EnumLiteMap<HelloCoupon$SpendErrCode> internalValueMap = new Internal.EnumLiteMap<HelloCoupon$SpendErrCode>() {
        @Override
        public HelloCoupon$SpendErrCode findValueByNumber(int number) {
            return HelloCoupon$SpendErrCode.forNumber(number);
        }
    };
    private final int value;

    /**
     * isInRange is true only for numbers forNumber knows; 998 is in range, while -1 is not because
     * forNumber has no case for it.
     */
    public static final class SpendErrCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SpendErrCodeVerifier();

        private SpendErrCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return HelloCoupon$SpendErrCode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static HelloCoupon$SpendErrCode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers, including -1 and gaps such as 300, return null, so callers must handle
     * null.
     */
    public static HelloCoupon$SpendErrCode forNumber(int value) {
        switch (value) {
            case 0:
                return SUCCESS_PCS;
            case 200:
                return SUCCESS_RPC;
            case 500:
                return RPC_FAIL;
            case 501:
                return COUPON_ILLEGAL;
            case 502:
                return COUPON_EXPIRE;
            case 503:
                return COUPON_USED;
            case 504:
                return GIFT_ILLEGAL;
            case 505:
                return EMPTY_ROLLBACK;
            case 506:
                return UNCHANGED_PRICE;
            case 507:
                return NEED_UPGRADE;
            case 997:
                return SHOW_MSG;
            case 998:
                return MAIN_SWITCH_CLOSE;
            case 999:
                return FAIL_NEED_ROLLBACK;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<HelloCoupon$SpendErrCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpendErrCodeVerifier.INSTANCE;
    }

    private HelloCoupon$SpendErrCode(int value) {
        this.value = value;
    }
}
