/*
 * Maps protobuf enum numbers 0, 1 and 2 to constants, with UNRECOGNIZED standing for any number
 * that no constant covers. forNumber is the only lookup: valueOf, the value map handed to the
 * protobuf runtime and the verifier all delegate to it. Adding a constant therefore means
 * extending forNumber as well.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$SEND_TYPE implements Internal.EnumLite {
    SEND_TYPE_NONE(0),
    SEND_TYPE_ALL(1),
    SEND_TYPE_OWNER(2),
    UNRECOGNIZED(-1);
    
    public static final int SEND_TYPE_ALL_VALUE = 1;
    public static final int SEND_TYPE_NONE_VALUE = 0;
    public static final int SEND_TYPE_OWNER_VALUE = 2;
    /**
     * Shares forNumber's behaviour, so an unknown number yields null here too.
     */
    private static final Internal.EnumLiteMap<RoomVipCardMain$SEND_TYPE> internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$SEND_TYPE>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public RoomVipCardMain$SEND_TYPE findValueByNumber(int number) {
            return RoomVipCardMain$SEND_TYPE.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a marker, so it throws here rather than returning -1 as
        // if it were a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RoomVipCardMain$SEND_TYPE valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) returns null, and
     * forNumber(-1) also returns null because -1 fails all three checks.
     */
    public static RoomVipCardMain$SEND_TYPE forNumber(int value) {
        if (value == 0) {
            return SEND_TYPE_NONE;
        }
        if (value == 1) {
            return SEND_TYPE_ALL;
        }
        if (value != 2) {
            return null;
        }
        return SEND_TYPE_OWNER;
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$SEND_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class SEND_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new SEND_TYPEVerifier();

        private SEND_TYPEVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // This is true exactly for 0, 1 and 2, since forNumber returns null for every other
            // number, including -1.
            return RoomVipCardMain$SEND_TYPE.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SEND_TYPEVerifier.INSTANCE;
    }

    RoomVipCardMain$SEND_TYPE(int value) {
        this.value = value;
    }
}
