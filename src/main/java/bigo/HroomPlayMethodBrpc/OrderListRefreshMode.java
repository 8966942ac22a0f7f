/*
 * Maps the wire numbers 0 and 1 to constants through forNumber, which both the value map and the
 * verifier call, so any other number yields null from the map and false from the verifier.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum OrderListRefreshMode implements Internal.EnumLite {
    ORDER_LIST_REFRESH_NONE(0),
    ORDER_LIST_REFRESH_ALL(1),
    /**
     * UNRECOGNIZED stands for numbers other than 0 and 1; forNumber never returns it, and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ORDER_LIST_REFRESH_ALL_VALUE = 1;
    public static final int ORDER_LIST_REFRESH_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<OrderListRefreshMode> internalValueMap = new Internal.EnumLiteMap<OrderListRefreshMode>() {
        @Override
        public OrderListRefreshMode findValueByNumber(int number) {
            return OrderListRefreshMode.forNumber(number);
        }
    };
    private final int value;

    public static final class OrderListRefreshModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderListRefreshModeVerifier();

        private OrderListRefreshModeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1.
            return OrderListRefreshMode.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a real number, so its -1 is never returned.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static OrderListRefreshMode valueOf(int number) {
        // Same result as forNumber, null included.
        return forNumber(number);
    }

    /**
     * Example: 1 returns ORDER_LIST_REFRESH_ALL, while 2 or -1 return null.
     */
    public static OrderListRefreshMode forNumber(int number) {
        if (number == 0) {
            return ORDER_LIST_REFRESH_NONE;
        }
        if (number != 1) {
            return null;
        }
        return ORDER_LIST_REFRESH_ALL;
    }

    public static Internal.EnumLiteMap<OrderListRefreshMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderListRefreshModeVerifier.INSTANCE;
    }

    private OrderListRefreshMode(int value) {
        this.value = value;
    }
}
