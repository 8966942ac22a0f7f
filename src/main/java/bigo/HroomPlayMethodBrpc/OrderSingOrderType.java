/*
 * Maps the wire number of an order type to its constant and back, with 0 the only known number.
 * The value map and the verifier both defer to forNumber, so parsers can resolve or check numbers
 * read from a message.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum OrderSingOrderType implements Internal.EnumLite {
    ORDER_SING_ORDER_TYPE_PLAY_LIST(0),
    /**
     * Sentinel for numbers with no constant; it has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ORDER_SING_ORDER_TYPE_PLAY_LIST_VALUE = 0;
    private static final Internal.EnumLiteMap<OrderSingOrderType> internalValueMap = new ValueMap();
    private final int value;

    static class ValueMap implements Internal.EnumLiteMap<OrderSingOrderType> {
        ValueMap() {
        }

        @Override
        public OrderSingOrderType findValueByNumber(int number) {
            return OrderSingOrderType.forNumber(number);
        }
    }

    public static final class OrderSingOrderTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderSingOrderTypeVerifier();

        private OrderSingOrderTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0, since every other number makes forNumber return null.
            return OrderSingOrderType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static OrderSingOrderType valueOf(int value) {
        return forNumber(value);
    }

    public static OrderSingOrderType forNumber(int value) {
        // Any number but 0 gives null, including -1, so a value of 5 from the wire yields null
        // rather than UNRECOGNIZED.
        if (value != 0) {
            return null;
        }
        return ORDER_SING_ORDER_TYPE_PLAY_LIST;
    }

    public static Internal.EnumLiteMap<OrderSingOrderType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderSingOrderTypeVerifier.INSTANCE;
    }

    private OrderSingOrderType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
