/*
 * Maps the two dispatch operations, add and deduct, to their wire numbers 0 and 1, and back again
 * through forNumber. The value map and the verifier both route through forNumber, so they accept
 * the same numbers.
 */
package hello.bigvip.member;

import com.google.protobuf.Internal;

public enum BigVipMember$DispatchOpType implements Internal.EnumLite {
    DISPATCH_OP_TYPE_ADD(0),
    DISPATCH_OP_TYPE_DEDUCT(1),
    /**
     * Stands in for numbers outside 0 and 1 and has no number of its own, so getNumber throws for
     * it.
     */
    UNRECOGNIZED(-1);
    
    public static final int DISPATCH_OP_TYPE_ADD_VALUE = 0;
    public static final int DISPATCH_OP_TYPE_DEDUCT_VALUE = 1;
    private static final Internal.EnumLiteMap<BigVipMember$DispatchOpType> internalValueMap = new Internal.EnumLiteMap<BigVipMember$DispatchOpType>() {
        @Override
        public BigVipMember$DispatchOpType findValueByNumber(int number) {
            return BigVipMember$DispatchOpType.forNumber(number);
        }
    };
    private final int value;

    BigVipMember$DispatchOpType(int value) {
        this.value = value;
    }

    public static final class DispatchOpTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DispatchOpTypeVerifier();

        private DispatchOpTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, since forNumber returns null for every other number.
            return BigVipMember$DispatchOpType.forNumber(number) != null;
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
    public static BigVipMember$DispatchOpType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null, including -1, so UNRECOGNIZED is never returned
     * here; for example, 2 gives null.
     */
    public static BigVipMember$DispatchOpType forNumber(int value) {
        if (value == 0) {
            return DISPATCH_OP_TYPE_ADD;
        }
        if (value != 1) {
            return null;
        }
        return DISPATCH_OP_TYPE_DEDUCT;
    }

    public static Internal.EnumLiteMap<BigVipMember$DispatchOpType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return DispatchOpTypeVerifier.INSTANCE;
    }
}
