/*
 * Converts the lyric-type values of a protobuf lite message between wire numbers and enum
 * constants. forNumber maps 0 and 1 to their constants and every other number to null, and both
 * the value map and the verifier rely on that. UNRECOGNIZED covers numbers that forNumber does not
 * know.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum OrderSingLyricType implements Internal.EnumLite {
    ORDER_SING_ACCOMPANIMENT(0),
    ORDER_SING_VOCAL(1),
    UNRECOGNIZED(-1);
    
    public static final int ORDER_SING_ACCOMPANIMENT_VALUE = 0;
    public static final int ORDER_SING_VOCAL_VALUE = 1;
    private static final Internal.EnumLiteMap<OrderSingLyricType> internalValueMap = new Internal.EnumLiteMap<OrderSingLyricType>() {

        @Override // com.google.protobuf.Internal.EnumLiteMap
        public OrderSingLyricType findValueByNumber(int i) {
            return OrderSingLyricType.forNumber(i);
        }
    };
    private final int value;

    private OrderSingLyricType(int i) {
        this.value = i;
    }

    @Deprecated
    public static OrderSingLyricType valueOf(int i) {
        return forNumber(i);
    }

    public static OrderSingLyricType forNumber(int i) {
        if (i == 0) {
            return ORDER_SING_ACCOMPANIMENT;
        }
        // Every number other than 0 and 1, including -1, yields null rather than UNRECOGNIZED; for
        // example, forNumber(2) returns null.
        if (i != 1) {
            return null;
        }
        return ORDER_SING_VOCAL;
    }

    public static Internal.EnumLiteMap<OrderSingLyricType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OrderSingLyricTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        // For UNRECOGNIZED this throws, so its -1 is never reported as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static final class OrderSingLyricTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OrderSingLyricTypeVerifier();

        private OrderSingLyricTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // With forNumber, isInRange(1) is true and isInRange(-1) is false.
            return OrderSingLyricType.forNumber(i) != null;
        }
    }
}
