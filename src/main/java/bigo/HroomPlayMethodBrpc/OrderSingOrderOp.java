/*
 * Maps the two wire numbers of an order operation, 0 and 1, to enum constants and back, and gives
 * protobuf-lite a number lookup map and a range verifier, both built on forNumber.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum OrderSingOrderOp implements Internal.EnumLite {
    ORDER_SING_ORDER_OP_TOP(0),
    ORDER_SING_ORDER_OP_CUT(1),
    /**
     * Stands for wire numbers that match no known constant; it has no valid number of its own.
     */
    UNRECOGNIZED(-1);
    
    public static final int ORDER_SING_ORDER_OP_CUT_VALUE = 1;
    public static final int ORDER_SING_ORDER_OP_TOP_VALUE = 0;
    private static final Internal.EnumLiteMap<OrderSingOrderOp> internalValueMap = new Internal.EnumLiteMap<OrderSingOrderOp>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OrderSingOrderOp findValueByNumber(int i) {
            return OrderSingOrderOp.forNumber(i);
        }
    };
    private final int value;

    public static final class OrderSingOrderOpVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderSingOrderOpVerifier();

        private OrderSingOrderOpVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts only 0 and 1, since forNumber returns null for every other number.
            return OrderSingOrderOp.forNumber(i) != null;
        }
    }

    OrderSingOrderOp(int i) {
        this.value = i;
    }

    public static OrderSingOrderOp forNumber(int i) {
        if (i == 0) {
            return ORDER_SING_ORDER_OP_TOP;
        }
        // Any number other than 0 or 1 yields null, so forNumber(2) returns null rather than
        // UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return ORDER_SING_ORDER_OP_CUT;
    }

    public static Internal.EnumLiteMap<OrderSingOrderOp> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderSingOrderOpVerifier.INSTANCE;
    }

    @Deprecated
    public static OrderSingOrderOp valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws, because its -1 is not a real wire value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
