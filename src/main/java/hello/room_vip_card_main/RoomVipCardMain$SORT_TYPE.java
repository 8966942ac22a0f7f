/*
 * Maps protobuf enum numbers 0 and 1 to the two sort constants, with UNRECOGNIZED for any other
 * number. forNumber is the only lookup: valueOf, the runtime value map and the verifier all go
 * through it. A new constant needs a matching branch there.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$SORT_TYPE implements Internal.EnumLite {
    SORT_TYPE_LEVEL(0),
    SORT_TYPE_TIME(1),
    UNRECOGNIZED(-1);
    
    public static final int SORT_TYPE_LEVEL_VALUE = 0;
    public static final int SORT_TYPE_TIME_VALUE = 1;
    private static final Internal.EnumLiteMap<RoomVipCardMain$SORT_TYPE> internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$SORT_TYPE>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RoomVipCardMain$SORT_TYPE findValueByNumber(int number) {
            return RoomVipCardMain$SORT_TYPE.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws instead of returning its
        // internal -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RoomVipCardMain$SORT_TYPE valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 returns null rather than UNRECOGNIZED. For example,
     * forNumber(2) and forNumber(-1) both give null.
     */
    public static RoomVipCardMain$SORT_TYPE forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                return null;
            }
            return SORT_TYPE_TIME;
        }
        return SORT_TYPE_LEVEL;
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$SORT_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class SORT_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SORT_TYPEVerifier();

        private SORT_TYPEVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // This holds only for 0 and 1, so -1 is out of range even though UNRECOGNIZED stores
            // it.
            return RoomVipCardMain$SORT_TYPE.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SORT_TYPEVerifier.INSTANCE;
    }

    RoomVipCardMain$SORT_TYPE(int value) {
        this.value = value;
    }
}
