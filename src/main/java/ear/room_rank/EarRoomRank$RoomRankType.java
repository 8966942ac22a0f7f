/*
 * Protobuf-lite enum mapping wire numbers 0, 1 and 2 to room ranking kinds. forNumber is the
 * single lookup that the value map and the verifier both delegate to, and it returns null for
 * unknown numbers. UNRECOGNIZED holds -1 and refuses to report a number.
 */
package ear.room_rank;

import com.google.protobuf.Internal;

public enum EarRoomRank$RoomRankType
        implements Internal.EnumLite {
    kRoomRankNone(0),
    kRoomRankWeekContribution(1),
    kRoomRankWeekCharm(2),
    UNRECOGNIZED(-1),
    ;

    public static final int kRoomRankNone_VALUE = 0;
    public static final int kRoomRankWeekCharm_VALUE = 2;
    public static final int kRoomRankWeekContribution_VALUE = 1;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a wire number outside 0..2, so it has no real number to report
        // and its stored -1 is never returned here.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static EarRoomRank$RoomRankType valueOf(int value) {
        return forNumber(value);
    }

    public static EarRoomRank$RoomRankType forNumber(int value) {
        switch (value) {
            case 0:
                return kRoomRankNone;
            case 1:
                return kRoomRankWeekContribution;
            case 2:
                return kRoomRankWeekCharm;
            // Example: forNumber(2) gives kRoomRankWeekCharm, while forNumber(3) or forNumber(-1)
            // gives null rather than UNRECOGNIZED.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EarRoomRank$RoomRankType>
            internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup handed to the protobuf runtime; it keeps forNumber's null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            EarRoomRank$RoomRankType> internalValueMap =
            new Internal.EnumLiteMap<EarRoomRank$RoomRankType>() {
                @Override
                public EarRoomRank$RoomRankType findValueByNumber(int number) {
                    return EarRoomRank$RoomRankType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomRankTypeVerifier.INSTANCE;
    }

    public static final class RoomRankTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RoomRankTypeVerifier();

        private RoomRankTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2; any other number, including -1, is out of range because
            // forNumber returns null for it.
            return EarRoomRank$RoomRankType.forNumber(number) != null;
        }
    };

    private final int value;

    private EarRoomRank$RoomRankType(int value) {
        this.value = value;
    }
}
