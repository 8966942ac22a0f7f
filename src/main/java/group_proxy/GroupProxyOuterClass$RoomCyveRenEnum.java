/*
 * Maps int values to named constants: forNumber does the lookup, and the runtime value map, the
 * verifier and valueOf all delegate to it. A number is therefore accepted exactly when forNumber
 * finds a constant for it. UNRECOGNIZED is not one of those constants and has no usable number of
 * its own.
 */
package group_proxy;

import com.google.protobuf.Internal;

public enum GroupProxyOuterClass$RoomCyveRenEnum implements Internal.EnumLite {
    LAYOUT_INVALID_POS(0),
    LAYOUT_TWO_POS(2),
    LAYOUT_FIVE_POS(5),
    LAYOUT_EIGHT_POS(8),
    LAYOUT_NINE_POS(9),
    LAYOUT_TWELVE_POS(12),
    /**
     * forNumber(-1) yields null rather than this constant, and getNumber throws for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int LAYOUT_EIGHT_POS_VALUE = 8;
    public static final int LAYOUT_FIVE_POS_VALUE = 5;
    public static final int LAYOUT_INVALID_POS_VALUE = 0;
    public static final int LAYOUT_NINE_POS_VALUE = 9;
    public static final int LAYOUT_TWELVE_POS_VALUE = 12;
    public static final int LAYOUT_TWO_POS_VALUE = 2;
    private static final Internal.EnumLiteMap<GroupProxyOuterClass$RoomCyveRenEnum> internalValueMap = new Internal.EnumLiteMap<GroupProxyOuterClass$RoomCyveRenEnum>() {
        @Override
        public GroupProxyOuterClass$RoomCyveRenEnum findValueByNumber(int i) {
            return GroupProxyOuterClass$RoomCyveRenEnum.forNumber(i);
        }
    };
    private final int value;

    public static final class RoomCyveRenEnumVerifier implements Internal.EnumVerifier {

        static final Internal.EnumVerifier INSTANCE = new RoomCyveRenEnumVerifier();

        private RoomCyveRenEnumVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // True for exactly the numbers forNumber maps, so 0 counts as in range and -1 does
            // not.
            return GroupProxyOuterClass$RoomCyveRenEnum.forNumber(i) != null;
        }
    }

    @Override
    public final int getNumber() {
        // Rejecting UNRECOGNIZED keeps its -1 from being returned as if it were a real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Only 0, 2, 5, 8, 9 and 12 map to constants; any other input, including -1, gives null.
     * Example: 8 passes the checks for 0, 2, 5 and 12, then returns LAYOUT_EIGHT_POS, while 7
     * falls through to null.
     */
    public static GroupProxyOuterClass$RoomCyveRenEnum forNumber(int i) {
        if (i == 0) {
            return LAYOUT_INVALID_POS;
        }
        if (i != 2) {
            if (i != 5) {
                if (i != 12) {
                    if (i != 8) {
                        return i != 9 ? null : LAYOUT_NINE_POS;
                    } else {
                        return LAYOUT_EIGHT_POS;
                    }
                } else {
                    return LAYOUT_TWELVE_POS;
                }
            }
            return LAYOUT_FIVE_POS;
        }
        return LAYOUT_TWO_POS;
    }

    public static Internal.EnumLiteMap<GroupProxyOuterClass$RoomCyveRenEnum> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomCyveRenEnumVerifier.INSTANCE;
    }

    @Deprecated
    public static GroupProxyOuterClass$RoomCyveRenEnum valueOf(int i) {
        return forNumber(i);
    }

    private GroupProxyOuterClass$RoomCyveRenEnum(int i) {
        this.value = i;
    }
}
