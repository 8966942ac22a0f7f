/*
 * Maps the numbers 0 and 1 to the normal and renew open types. forNumber returns null for any
 * other number. The value map, the verifier and the deprecated valueOf all go through forNumber,
 * and UNRECOGNIZED is never one of its results.
 */
package hello.room_vip_card_main;

import com.google.protobuf.Internal;

public enum RoomVipCardMain$OPEN_TYPE implements Internal.EnumLite {
    OPEN_TYPE_NORMAL(0),
    OPEN_TYPE_RENEW(1),
    UNRECOGNIZED(-1);
    
    public static final int OPEN_TYPE_NORMAL_VALUE = 0;
    public static final int OPEN_TYPE_RENEW_VALUE = 1;
    private static final Internal.EnumLiteMap<RoomVipCardMain$OPEN_TYPE> internalValueMap = new Internal.EnumLiteMap<RoomVipCardMain$OPEN_TYPE>() {
        @Override
        public RoomVipCardMain$OPEN_TYPE findValueByNumber(int i) {
            return RoomVipCardMain$OPEN_TYPE.forNumber(i);
        }
    };
    private final int value;

    public static final class OPEN_TYPEVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OPEN_TYPEVerifier();

        private OPEN_TYPEVerifier() {
        }

        @Override
        public final boolean isInRange(int i) {
            // Only 0 and 1 pass; for example, -1 fails because forNumber never returns
            // UNRECOGNIZED.
            return RoomVipCardMain$OPEN_TYPE.forNumber(i) != null;
        }
    }

    private RoomVipCardMain$OPEN_TYPE(int i) {
        this.value = i;
    }

    public static RoomVipCardMain$OPEN_TYPE forNumber(int i) {
        if (i == 0) {
            return OPEN_TYPE_NORMAL;
        }
        // Any number other than 0 and 1, negatives included, yields null rather than UNRECOGNIZED.
        if (i != 1) {
            return null;
        }
        return OPEN_TYPE_RENEW;
    }

    public static Internal.EnumLiteMap<RoomVipCardMain$OPEN_TYPE> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OPEN_TYPEVerifier.INSTANCE;
    }

    @Deprecated
    public static RoomVipCardMain$OPEN_TYPE valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED so that its -1 is never passed on as a real number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
