/*
 * Maps the two wire numbers of a protobuf-lite enum to constants and back. forNumber is the single
 * lookup: the value map and the verifier both delegate to it, so parsing code can resolve a number
 * or just test it. UNRECOGNIZED is a sentinel for numbers outside that set and has no usable
 * number.
 */
package brareren.gift_wall;

import com.google.protobuf.Internal;

public enum EarNookGiftWall$ChangeType implements Internal.EnumLite {
    CHANGETYPE_ADD(0),
    CHANGETYPE_SUB(1),
    /**
     * The -1 here is never returned: getNumber throws for this constant, and forNumber(-1) gives
     * null rather than UNRECOGNIZED.
     */
    UNRECOGNIZED(-1);
    
    public static final int CHANGETYPE_ADD_VALUE = 0;
    public static final int CHANGETYPE_SUB_VALUE = 1;
    private static final Internal.EnumLiteMap<EarNookGiftWall$ChangeType> internalValueMap = new Internal.EnumLiteMap<EarNookGiftWall$ChangeType>() {
        
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public EarNookGiftWall$ChangeType findValueByNumber(int i) {
            return EarNookGiftWall$ChangeType.forNumber(i);
        }
    };
    private final int value;
    
    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    
    @Deprecated
    public static EarNookGiftWall$ChangeType valueOf(int i) {
        return forNumber(i);
    }
    
    /**
     * Example: 0 gives CHANGETYPE_ADD, 1 gives CHANGETYPE_SUB, and 2 or -1 fall through the second
     * check to null.
     */
    public static EarNookGiftWall$ChangeType forNumber(int i) {
        if (i == 0) {
            return CHANGETYPE_ADD;
        }
        if (i != 1) {
            return null;
        }
        return CHANGETYPE_SUB;
    }
    
    public static Internal.EnumLiteMap<EarNookGiftWall$ChangeType> internalGetValueMap() {
        return internalValueMap;
    }
    
    public static final class ChangeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChangeTypeVerifier();
        
        private ChangeTypeVerifier() {
        }
        
        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0 and 1.
            return EarNookGiftWall$ChangeType.forNumber(i) != null;
        }
    }
    
    public static Internal.EnumVerifier internalGetVerifier() {
        return ChangeTypeVerifier.INSTANCE;
    }
    
    private EarNookGiftWall$ChangeType(int i) {
        this.value = i;
    }
}
