/*
 * Maps the numbers 0, 1 and 2 to three open states and keeps UNRECOGNIZED for values that match
 * none of them. forNumber does the lookup. The value map, the verifier and the deprecated valueOf
 * all call forNumber, so code that reads raw numbers either gets a constant or learns that the
 * number is unknown.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$OPEN_STATE implements Internal.EnumLite {
    OPEN_STATE_OPEN(0),
    OPEN_STATE_CLOSE(1),
    OPEN_STATE_FORBID(2),
    UNRECOGNIZED(-1);
    
    public static final int OPEN_STATE_CLOSE_VALUE = 1;
    public static final int OPEN_STATE_FORBID_VALUE = 2;
    public static final int OPEN_STATE_OPEN_VALUE = 0;
    /**
     * Lookup handed to the protobuf runtime; it returns null for unknown numbers exactly as
     * forNumber does.
     */
    private static final Internal.EnumLiteMap<RoomVipCardMain$OPEN_STATE> internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$OPEN_STATE>() {
        @Override
        public RoomVipCardMain$OPEN_STATE findValueByNumber(int i) {
            return RoomVipCardMain$OPEN_STATE.forNumber(i);
        }
    };
    private final int value;

    public static final class OPEN_STATEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OPEN_STATEVerifier();

        private OPEN_STATEVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            // forNumber never returns UNRECOGNIZED, so -1 counts as out of range; for example, 2
            // is in range and 3 is not.
            return RoomVipCardMain$OPEN_STATE.forNumber(i) != null;
        }
    }

    private RoomVipCardMain$OPEN_STATE(int i) {
        this.value = i;
    }

    public static RoomVipCardMain$OPEN_STATE forNumber(int i) {
        if (i == 0) {
            return OPEN_STATE_OPEN;
        }
        if (i == 1) {
            return OPEN_STATE_CLOSE;
        }
        if (i != 2) {
            return null;
        }
        return OPEN_STATE_FORBID;
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$OPEN_STATE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OPEN_STATEVerifier.INSTANCE;
    }

    @Deprecated
    public static RoomVipCardMain$OPEN_STATE valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no number of its own, so this throws rather than returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
