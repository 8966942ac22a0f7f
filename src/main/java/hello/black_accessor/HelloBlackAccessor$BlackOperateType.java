/*
 * Maps the wire numbers 0, 1 and 2 of a blacklist operation to enum constants and back; forNumber
 * is the single lookup that the value map and the verifier both delegate to, so unknown numbers
 * yield null there.
 */
package hello.black_accessor;

import com.google.protobuf.Internal;

public enum HelloBlackAccessor$BlackOperateType implements Internal.EnumLite {
    UNKOWN_OP_TYPE(0),
    ADD_BLACK(1),
    CANCEL_BLACK(2),
    /**
     * UNRECOGNIZED carries -1 but has no number of its own: forNumber never returns it and
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int ADD_BLACK_VALUE = 1;
    public static final int CANCEL_BLACK_VALUE = 2;
    public static final int UNKOWN_OP_TYPE_VALUE = 0;
    private static final Internal.EnumLiteMap<HelloBlackAccessor$BlackOperateType> internalValueMap = new Internal.EnumLiteMap<HelloBlackAccessor$BlackOperateType>() {
        @Override
        public HelloBlackAccessor$BlackOperateType findValueByNumber(int number) {
            return HelloBlackAccessor$BlackOperateType.forNumber(number);
        }
    };
    private final int value;
    
    private HelloBlackAccessor$BlackOperateType(int value) {
        this.value = value;
    }
    
    /**
     * Returns null for any number other than 0, 1 or 2, e.g. forNumber(3) is null, so callers must
     * handle null.
     */
    public static HelloBlackAccessor$BlackOperateType forNumber(int value) {
        if (value == 0) {
            return UNKOWN_OP_TYPE;
        }
        if (value == 1) {
            return ADD_BLACK;
        }
        if (value == 2) {
            return CANCEL_BLACK;
        }
        return null;
    }
    
    public static Internal.EnumLiteMap<HelloBlackAccessor$BlackOperateType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return BlackOperateTypeVerifier.INSTANCE;
    }
    
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    /**
     * Only an alias of forNumber, with the same null result for unknown numbers.
     */
    @Deprecated
    public static HelloBlackAccessor$BlackOperateType valueOf(int value) {
        return forNumber(value);
    }
    
    public static final class BlackOperateTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BlackOperateTypeVerifier();
        
        private BlackOperateTypeVerifier() {
        }
        
        @Override
        public boolean isInRange(int number) {
            return HelloBlackAccessor$BlackOperateType.forNumber(number) != null;
        }
    }
}
