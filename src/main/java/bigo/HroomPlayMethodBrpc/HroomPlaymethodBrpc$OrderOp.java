/*
 * Converts between the wire numbers 0 through 4 and five order operations of a protobuf-lite enum,
 * with UNRECOGNIZED covering any other number. forNumber checks each number in turn and is the one
 * lookup behind the value map, the deprecated valueOf and the verifier. The constants, the _VALUE
 * fields and the branches there must therefore agree. getNumber throws for UNRECOGNIZED instead of
 * returning -1.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

    public enum HroomPlaymethodBrpc$OrderOp implements Internal.EnumLite {
        ORDER_OP_ADD(0),
        ORDER_OP_TOP(1),
        ORDER_OP_CUT(2),
        ORDER_OP_DEL(3),
        ORDER_OP_CUT_NO_MIC(4),
        UNRECOGNIZED(-1);

        public static final int ORDER_OP_ADD_VALUE = 0;
        public static final int ORDER_OP_CUT_NO_MIC_VALUE = 4;
        public static final int ORDER_OP_CUT_VALUE = 2;
        public static final int ORDER_OP_DEL_VALUE = 3;
        public static final int ORDER_OP_TOP_VALUE = 1;
        private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderOp> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderOp>() {
            @Override
            public HroomPlaymethodBrpc$OrderOp findValueByNumber(int i) {
                return HroomPlaymethodBrpc$OrderOp.forNumber(i);
            }
        };
        private final int value;

        private HroomPlaymethodBrpc$OrderOp(int i) {
            this.value = i;
        }

        public static HroomPlaymethodBrpc$OrderOp forNumber(int i) {
            if (i == 0) {
                return ORDER_OP_ADD;
            }
            if (i == 1) {
                return ORDER_OP_TOP;
            }
            if (i == 2) {
                return ORDER_OP_CUT;
            }
            if (i == 3) {
                return ORDER_OP_DEL;
            }
            // Only 4 reaches the last return. Any other number, such as 5 or -1, gives null, which
            // isInRange turns into false.
            if (i != 4) {
                return null;
            }
            return ORDER_OP_CUT_NO_MIC;
        }

        @Override
        public final int getNumber() {
            // Each known constant returns the number it was built with; for example, ORDER_OP_DEL
            // gives 3.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static HroomPlaymethodBrpc$OrderOp valueOf(int i) {
            return forNumber(i);
        }

        public static Internal.EnumLiteMap<HroomPlaymethodBrpc$OrderOp> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OrderOpVerifier.INSTANCE;
        }

        /**
         * isInRange is true exactly when forNumber returns a constant, so 0 to 4 pass and
         * UNRECOGNIZED's -1 fails.
         */
        public static final class OrderOpVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new OrderOpVerifier();

            private OrderOpVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return HroomPlaymethodBrpc$OrderOp.forNumber(i) != null;
            }
        }
    }
