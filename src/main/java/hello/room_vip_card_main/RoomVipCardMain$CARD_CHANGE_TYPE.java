/*
 * Maps the integer change kind of a VIP card (0 open, 1 expire, 2 renew) to enum constants and
 * back. forNumber is the single lookup used by valueOf, the value map and the verifier, and
 * UNRECOGNIZED covers numbers outside the list.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$CARD_CHANGE_TYPE implements Internal.EnumLite {
    CHANGE_TYPE_OPEN(0),
    CHANGE_TYPE_EXPIRE(1),
    CHANGE_TYPE_RENEW(2),
    UNRECOGNIZED(-1);
    
    public static final int CHANGE_TYPE_EXPIRE_VALUE = 1;
    public static final int CHANGE_TYPE_OPEN_VALUE = 0;
    public static final int CHANGE_TYPE_RENEW_VALUE = 2;
    private static final Internal.EnumLiteMap<RoomVipCardMain$CARD_CHANGE_TYPE> internalValueMap;
    private final int value;

    static {
        // Delegates to forNumber, so unknown numbers map to null.
        internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$CARD_CHANGE_TYPE>() {
            @Override
            public RoomVipCardMain$CARD_CHANGE_TYPE findValueByNumber(int i) {
                return RoomVipCardMain$CARD_CHANGE_TYPE.forNumber(i);
            }
        };
    }

    @Deprecated
    public static RoomVipCardMain$CARD_CHANGE_TYPE valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Checks 0 and 1 directly, then anything other than 2 gives null; so forNumber(2) is
     * CHANGE_TYPE_RENEW and forNumber(3) or forNumber(-1) is null.
     */
    public static RoomVipCardMain$CARD_CHANGE_TYPE forNumber(int i) {
        if (i == 0) {
            return CHANGE_TYPE_OPEN;
        }
        if (i == 1) {
            return CHANGE_TYPE_EXPIRE;
        }
        if (i != 2) {
            return null;
        }
        return CHANGE_TYPE_RENEW;
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$CARD_CHANGE_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CARD_CHANGE_TYPEVerifier.INSTANCE;
    }

    private RoomVipCardMain$CARD_CHANGE_TYPE(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stores -1, but calling this on it throws instead of yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    
    public static final class CARD_CHANGE_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CARD_CHANGE_TYPEVerifier();

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly 0, 1 and 2.
            return RoomVipCardMain$CARD_CHANGE_TYPE.forNumber(i) != null;
        }

        private CARD_CHANGE_TYPEVerifier() {
        }
    }
}
