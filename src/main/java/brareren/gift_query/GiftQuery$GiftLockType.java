/*
 * Maps wire integers 0 to 3 onto named gift lock kinds and back. forNumber does the lookup, and
 * both the value map and the verifier delegate to it, so all three agree on which numbers are
 * known.
 */
package brareren.gift_query;

import com.google.protobuf.Internal;

public enum GiftQuery$GiftLockType implements Internal.EnumLite {
    kGiftLockTypeInvalid(0),
    kGiftLockTypeSendPrivilege(1),
    kGiftLockTypeRelationCondition(2),
    kGiftLockTypeVip(3),
    /**
     * Holds -1 only as a marker for numbers outside 0 to 3; it has no wire number of its own,
     * which getNumber enforces.
     */
    UNRECOGNIZED(-1);
    
    public static final int kGiftLockTypeInvalid_VALUE = 0;
    public static final int kGiftLockTypeRelationCondition_VALUE = 2;
    public static final int kGiftLockTypeSendPrivilege_VALUE = 1;
    public static final int kGiftLockTypeVip_VALUE = 3;
    private static final Internal.EnumLiteMap<GiftQuery$GiftLockType> internalValueMap = new Internal.EnumLiteMap<GiftQuery$GiftLockType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public GiftQuery$GiftLockType findValueByNumber(int i) {
            return GiftQuery$GiftLockType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but returning it would hand out a number that never appeared on
        // the wire, so it throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static GiftQuery$GiftLockType valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any unknown number; for example 4 or -1 fall through to
     * the i != 3 check and give null, so callers must handle null.
     */
    public static GiftQuery$GiftLockType forNumber(int i) {
        if (i == 0) {
            return kGiftLockTypeInvalid;
        }
        if (i == 1) {
            return kGiftLockTypeSendPrivilege;
        }
        if (i == 2) {
            return kGiftLockTypeRelationCondition;
        }
        if (i != 3) {
            return null;
        }
        return kGiftLockTypeVip;
    }

    public static Internal.EnumLiteMap<GiftQuery$GiftLockType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GiftLockTypeVerifier.INSTANCE;
    }

    public static final class GiftLockTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new GiftLockTypeVerifier();

        private GiftLockTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so 0 to 3 pass and
            // every other number fails.
            return GiftQuery$GiftLockType.forNumber(i) != null;
        }
    }

    private GiftQuery$GiftLockType(int i) {
        this.value = i;
    }
}
