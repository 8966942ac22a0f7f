/*
 * Maps the numbers 0 to 4 of a member event type to enum constants for protobuf lite, plus
 * UNRECOGNIZED for numbers outside that set. The constants stand for no event, purchase,
 * auto-renewal opening, auto-renewal and refund, and each has a matching *_VALUE int so callers
 * can compare plain numbers. forNumber holds the only number-to-constant table, and valueOf, the
 * map from internalGetValueMap and the verifier all call it. When a type is added, the constant
 * list, the *_VALUE fields and the switch must be kept in step.
 */
package hello.bigvip.member;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BigVipEventType}
 */
public enum BigVipMember$BigVipEventType
        implements Internal.EnumLite {
    /**
     * <pre>
     * 无事件类型
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_NONE = 0;</code>
     */
    BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_NONE(0),
    /**
     * <pre>
     * 大会员购买通知
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_PURCHASE = 1;</code>
     */
    BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_PURCHASE(1),
    /**
     * <pre>
     * 自动续费开通
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_OPEN = 2;</code>
     */
    BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_OPEN(2),
    /**
     * <pre>
     * 自动续费
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_RENEWAL = 3;</code>
     */
    BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_RENEWAL(3),
    /**
     * <pre>
     * 会员权益退款
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_VIP_REFUND = 4;</code>
     */
    BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_VIP_REFUND(4),
    /**
     * -1 marks a number this enum does not list; forNumber has no case that returns this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 无事件类型
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_NONE = 0;</code>
     */
    public static final int BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_NONE_VALUE = 0;
    /**
     * <pre>
     * 大会员购买通知
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_PURCHASE = 1;</code>
     */
    public static final int BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_PURCHASE_VALUE = 1;
    /**
     * <pre>
     * 自动续费开通
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_OPEN = 2;</code>
     */
    public static final int BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_OPEN_VALUE = 2;
    /**
     * <pre>
     * 自动续费
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_RENEWAL = 3;</code>
     */
    public static final int BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_RENEWAL_VALUE = 3;
    /**
     * <pre>
     * 会员权益退款
     * </pre>
     *
     * <code>BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_VIP_REFUND = 4;</code>
     */
    public static final int BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_VIP_REFUND_VALUE = 4;

    @Override
    public final int getNumber() {
        // Throwing here means an UNRECOGNIZED constant cannot be turned back into a number; the
        // raw number it replaced is not kept in the constant.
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
    public static BigVipMember$BigVipEventType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Lookup by switch over the listed numbers: for example forNumber(3) returns the renewal
     * constant, while forNumber(5) or forNumber(-1) falls to default and returns null.
     */
    public static BigVipMember$BigVipEventType forNumber(int value) {
        switch (value) {
            case 0:
                return BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_NONE;
            case 1:
                return BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_PURCHASE;
            case 2:
                return BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_OPEN;
            case 3:
                return BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_SUBSCRIBE_RENEWAL;
            case 4:
                return BIG_VIP_KAFKA_EVENT_TYPE_EVENT_TYPE_VIP_REFUND;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BigVipMember$BigVipEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One shared instance serves every lookup; it holds no state of its own and forwards to
     * forNumber, so it agrees with forNumber for every number.
     */
    private static final Internal.EnumLiteMap<
            BigVipMember$BigVipEventType> internalValueMap =
            new Internal.EnumLiteMap<BigVipMember$BigVipEventType>() {
                @Override
                public BigVipMember$BigVipEventType findValueByNumber(int number) {
                    return BigVipMember$BigVipEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BigVipEventTypeVerifier.INSTANCE;
    }

    /**
     * The number given in the constructor; for UNRECOGNIZED it is -1, which getNumber never
     * returns.
     */
    private final int value;

    private BigVipMember$BigVipEventType(int value) {
        this.value = value;
    }

    public static final class BigVipEventTypeVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BigVipEventTypeVerifier();

        private BigVipEventTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // The range is exactly the set 0 to 4 that forNumber handles; for example 4 is in
            // range, while 5 and -1 are not.
            return BigVipMember$BigVipEventType.forNumber(number) != null;
        }
    }
}
