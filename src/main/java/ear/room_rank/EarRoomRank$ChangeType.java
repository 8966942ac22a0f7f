/*
 * Maps the wire numbers 0, 1 and 2 to three kinds of change, for use with protobuf lite. forNumber
 * is the single lookup: the value map, the verifier and valueOf all delegate to it. A new constant
 * must therefore also be added to forNumber, or it will read as unknown. UNRECOGNIZED carries no
 * real wire number.
 */
package ear.room_rank;

import com.google.protobuf.Internal;

public enum EarRoomRank$ChangeType implements Internal.EnumLite {
    kChangeTypeNone(0),
    kChangeTypeAdd(1),
    kChangeTypeSub(2),
    UNRECOGNIZED(-1);
    
    public static final int kChangeTypeAdd_VALUE = 1;
    public static final int kChangeTypeNone_VALUE = 0;
    public static final int kChangeTypeSub_VALUE = 2;
    /**
     * This map is handed to the protobuf runtime and only forwards to forNumber, so an unknown
     * number comes back as null.
     */
    private static final Internal.EnumLiteMap<EarRoomRank$ChangeType> internalValueMap = new Internal.EnumLiteMap<EarRoomRank$ChangeType>() {
        @Override
        public EarRoomRank$ChangeType findValueByNumber(int number) {
            return EarRoomRank$ChangeType.forNumber(number);
        }
    };
    private final int value;

    public static final class ChangeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChangeTypeVerifier();

        private ChangeTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber knows it. For example, 3 yields null
            // and fails, and so does -1, because forNumber never matches UNRECOGNIZED.
            return EarRoomRank$ChangeType.forNumber(number) != null;
        }
    }

    private EarRoomRank$ChangeType(int value) {
        this.value = value;
    }

    /**
     * Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED. For example, 5 passes the
     * first two checks and is caught by number != 2.
     */
    public static EarRoomRank$ChangeType forNumber(int number) {
        if (number == 0) {
            return kChangeTypeNone;
        }
        if (number == 1) {
            return kChangeTypeAdd;
        }
        if (number != 2) {
            return null;
        }
        return kChangeTypeSub;
    }

    public static Internal.EnumLiteMap<EarRoomRank$ChangeType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChangeTypeVerifier.INSTANCE;
    }

    @Deprecated
    public static EarRoomRank$ChangeType valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED's -1 is a sentinel, so asking for its number is refused with an exception
        // instead of returning a value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
